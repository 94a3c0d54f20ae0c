/*
 * A WebSocket ping event carrying a ByteData payload. Equality, hashing and text all come from
 * that payload.
 */
package unnamed;

final public class Ping extends WsEvent {
    public ByteData bytes;

    /**
     * bytes stays null until it is set, and equals and hashCode dereference it.
     */
    public Ping() {
    }

    public Ping(ByteData bytes) {
        this.bytes = bytes;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Ping) {
                Ping other = (Ping) obj;
                // Two pings are equal when their payloads are equal by ByteData.equals.
                if (this.bytes.equals(other.bytes)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Ping(bytes=");
        builder.append(this.bytes);
        builder.append(')');
        // For example, this produces "Ping(bytes=" followed by the payload's text and ")".
        return builder.toString();
    }
}
