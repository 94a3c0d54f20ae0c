/*
 * A session failure event whose equality, hash and text depend only on the held throwable.
 */
package unnamed;

import java.util.Objects;

/** Recording or analysis failed with error. */
public final class SessionErrorEvent extends SessionEvent {
    public final Throwable error;

    public SessionErrorEvent(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // A plain Throwable keeps identity equality, so such events match when they share one
        // instance or both hold null.
        return this == other || (other instanceof SessionErrorEvent && Objects.equals(error, ((SessionErrorEvent) other).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "SessionError(error=" + error + ")";
    }
}
