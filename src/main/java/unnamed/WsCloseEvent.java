/*
 * An immutable web socket close event that carries a status code and a reason which may be null.
 * Equality and hashing both use the two fields, so equal events hash alike.
 */
package unnamed;

import java.util.Objects;

/** The close frame of the live-stream web socket: its status code and reason text. */
public final class WsCloseEvent extends WsEvent {
    public final int code;
    public final String message;

    public WsCloseEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WsCloseEvent)) {
            return false;
        }
        WsCloseEvent other = (WsCloseEvent) obj;
        // Objects.equals matches a null reason only with another null reason.
        return code == other.code && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "Close(code=" + code + ", message=" + message + ")";
    }
}
