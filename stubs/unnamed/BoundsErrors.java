// Stand-in for an outlined bounds-check throw helper under a name the compiled code uses.
package unnamed;

/** Throws IndexOutOfBoundsException with the message followed by the size. */
public final class BoundsErrors {
    private BoundsErrors() {
    }

    public static void throwWithSize(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
