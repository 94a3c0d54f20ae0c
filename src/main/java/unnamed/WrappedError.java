/*
 * BaseError with an int code and an optional cause; the two-argument constructor rejects a null
 * cause.
 */
package unnamed;

import java.util.Objects;

public final class WrappedError extends BaseError {
    public Throwable cause;

    public WrappedError(int i, Throwable th) {
        super(i);
        Objects.requireNonNull(th);
        this.cause = th;
    }

    public WrappedError(int i) {
        super(i);
    }
}
