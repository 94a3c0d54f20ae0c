// Stand-in for a digest's message length as written in its padding (a low and a high word, in bytes or bits), under the name the compiled code uses.
package unnamed;

public final class BitLength {
    public final boolean inBits;
    public final int low;
    public final int high;

    public BitLength(boolean inBits, int low, int high) {
        this.inBits = inBits;
        this.low = low;
        this.high = high;
    }
}
