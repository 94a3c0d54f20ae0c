package unnamed;

/** A pong frame of the live-stream web socket; equality and hash depend only on bytes. */
public final class WsPongEvent extends WsEvent {
    public final ByteData bytes;

    public WsPongEvent(ByteData bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WsPongEvent && bytes.equals(((WsPongEvent) obj).bytes));
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return "Pong(bytes=" + bytes + ")";
    }
}
