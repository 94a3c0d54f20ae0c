/*
 * Immutable value with two optional indices, a sequence number and a tag; the shorter constructors
 * fill -1 into the fields they omit. Equality and hashing cover those five fields, and three extra
 * fields repeat sequence and the indices under other names.
 */
package unnamed;

public final class PositionedValue {
    public final Object value;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final long sequence;
    public final int tag;
    /** sequence, primaryIndex and secondaryIndex under the names the playback session tracker reads. */
    public final long offset;
    public final int index;
    public final int subIndex;

    public PositionedValue(Object obj) {
        this(-1L, obj);
    }

    public final PositionedValue withValue(Object obj) {
        // Returns this same instance when the new value equals the current one; the stored value
        // must be non-null for this call.
        if (this.value.equals(obj)) {
            return this;
        }
        return new PositionedValue(obj, this.primaryIndex, this.secondaryIndex, this.sequence, this.tag);
    }

    public final boolean hasPrimaryIndex() {
        return this.primaryIndex != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionedValue)) {
            return false;
        }
        PositionedValue positionedValue = (PositionedValue) obj;
        return this.value.equals(positionedValue.value) && this.primaryIndex == positionedValue.primaryIndex && this.secondaryIndex == positionedValue.secondaryIndex && this.sequence == positionedValue.sequence && this.tag == positionedValue.tag;
    }

    @Override
    public final int hashCode() {
        // Only the low 32 bits of sequence enter the hash, so sequences differing only above bit
        // 31 collide, though equals still tells them apart.
        return ((((((this.value.hashCode() + 527) * 31) + this.primaryIndex) * 31) + this.secondaryIndex) * 31 + ((int) this.sequence)) * 31 + this.tag;
    }

    public PositionedValue(long sequence, Object obj) {
        this(obj, -1, -1, sequence, -1);
    }

    public PositionedValue(int tag, long sequence, Object obj) {
        this(obj, -1, -1, sequence, tag);
    }

    public PositionedValue(Object obj, int primaryIndex, int secondaryIndex, long sequence, int tag) {
        this.value = obj;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.sequence = sequence;
        this.tag = tag;
        // The alias fields copy the constructor arguments, so they always match the primary
        // fields.
        this.offset = sequence;
        this.index = primaryIndex;
        this.subIndex = secondaryIndex;
    }

    /** hasPrimaryIndex, under the name the playback session tracker calls. */
    public final boolean hasIndex() {
        return hasPrimaryIndex();
    }
}
