/*
 * Static helpers that always throw IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException with the given message. The Void-returning variants therefore never
 * return normally, and fail routes to throwIllegalState.
 */
package unnamed;

public abstract class Preconditions {

    static public final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    static public final Void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    static public final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    static public final Void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    static public final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    static public final void fail(String message) {
        throwIllegalState(message);
    }

}
