/*
 * Pairs a RingBuffer of the given size with a running double total that starts at zero.
 */
package unnamed;

public final class IndexedBuffer {
    public final RingBuffer buffer;
    public double total;
    public final int size;

    public IndexedBuffer(int size) {
        this.size = size;
        total = 0.0;
        buffer = new RingBuffer(size);
    }
}
