/*
 * Mutable pair of int buffer sizes with value equality over both fields.
 */
package unnamed;

public final class SqiBufferSizes {
    public int pcgBufferSize;
    public int sqiBufferSize;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SqiBufferSizes)) {
            return false;
        }
        SqiBufferSizes sqiBufferSizes = (SqiBufferSizes) obj;
        return this.pcgBufferSize == sqiBufferSizes.pcgBufferSize && this.sqiBufferSize == sqiBufferSizes.sqiBufferSize;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the int itself, so this is pcg * 31 + sqi: pcg = 2 and sqi = 5 give
        // 67.
        return (Integer.valueOf(this.pcgBufferSize).hashCode() * 31) + Integer.valueOf(this.sqiBufferSize).hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat(this.pcgBufferSize, this.sqiBufferSize, "SqiBufferSizes(pcg=", "", ")");
    }
}
