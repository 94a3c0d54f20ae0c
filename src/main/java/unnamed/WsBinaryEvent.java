package unnamed;

/** A binary frame of the live-stream web socket; equality and hash depend only on bytes. */
public final class WsBinaryEvent extends WsEvent {
    public final ByteData bytes;

    public WsBinaryEvent(ByteData bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WsBinaryEvent && bytes.equals(((WsBinaryEvent) obj).bytes));
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return "Binary(bytes=" + bytes + ")";
    }
}
