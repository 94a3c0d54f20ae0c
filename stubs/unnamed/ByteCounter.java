// Stand-in for a digest's running byte count (the bytes of whole blocks compressed so far, as a low and a high word), under the name the compiled code uses.
package unnamed;

public final class ByteCounter {
    public final int blockSize;
    public int low;
    public int high;

    public ByteCounter(int blockSize) {
        this.blockSize = blockSize;
    }
}
