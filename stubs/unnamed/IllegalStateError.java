// Stand-in for a merged exception base class of the compiled code, keyed by an int code.
package unnamed;

/** A runtime exception that carries the code it was raised with, and optionally a cause. */
public class IllegalStateError extends RuntimeException {
    public final int code;

    public IllegalStateError(int code) {
        this.code = code;
    }

    public IllegalStateError(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
