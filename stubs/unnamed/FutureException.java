// Stand-in for Guava's AbstractFuture failure placeholder throwable (kind 1), under the name the compiled code uses.
package unnamed;

/** A throwable that only carries its message: it records no stack trace. */
public final class FutureException extends Throwable {
    public final int kind;

    public FutureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
