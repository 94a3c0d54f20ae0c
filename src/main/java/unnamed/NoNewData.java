/*
 * Holds a single data origin as a ReadInput value, compared and hashed by that origin alone.
 */
package unnamed;

public final class NoNewData implements ReadInput {
    public DataOrigin origin;

    public final DataOrigin getOrigin() {
        return this.origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoNewData)) {
            return false;
        }
        // Equality is delegated to EncoderBase.objectEquals on the origin field only.
        if (!EncoderBase.objectEquals(this.origin, ((NoNewData) obj).origin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on origin directly, so origin must be set before this object is hashed.
        return this.origin.hashCode();
    }

    @Override
    public final String toString() {
        return "NoNewData(origin=" + this.origin + ")";
    }
}
