/*
 * Holds a 16-bit value read as unsigned by masking with 65535: (short) -1 prints as 65535 and
 * compares above 1.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public short data;

    public UnsignedShort() {
    }

    public UnsignedShort(short data) {
        this.data = data;
    }

    public static String asString(short s) {
        return String.valueOf(s & 65535);
    }

    @Override
    public final int compareTo(Object obj) {
        short other = ((UnsignedShort) obj).data;
        return EncoderBase.compareInts(this.data & 65535, other & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        short s = this.data;
        // equals and hashCode use the raw signed short; they stay consistent with compareTo
        // because masking never merges two distinct values.
        return (obj instanceof UnsignedShort) && s == ((UnsignedShort) obj).data;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return asString(this.data);
    }
}
