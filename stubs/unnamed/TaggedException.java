// Stand-in for an exception class merged with a kind number (here androidx.concurrent's FutureGarbageCollectedException), under the name the compiled code uses.
package unnamed;

/** An exception made with a message and a kind. */
public final class TaggedException extends Exception {
    public final int kind;

    public TaggedException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
