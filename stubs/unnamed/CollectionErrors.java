// Stand-in for the Kotlin collection helpers' error throwers, under the name the compiled code uses.
package unnamed;

import java.util.NoSuchElementException;

/** Each method throws; the callers' code after a call is never reached. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** An operation the collection cannot do, such as reducing an empty one. */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** No element matches, as first { } throws. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** An element was asked of an empty collection, as MutableVector.first() throws. */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
