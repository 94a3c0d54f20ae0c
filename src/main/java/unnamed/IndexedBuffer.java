package unnamed;

public final class IndexedBuffer {
    public final Frame3 buffer;
    public double total;
    public final int size;

    public IndexedBuffer(int size) {
        this.size = size;
        total = 0.0;
        buffer = new Frame3(size);
    }
}
