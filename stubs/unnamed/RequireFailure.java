// Stand-in for a checked-value library's failed-check result.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The result of a failed require: keeps the value, the message and the exception made at the check. */
public final class RequireFailure extends CheckedResult {
    public Object value;
    public String message;
    public Origin origin;
    public Throwable cause;

    @Override
    public final Object getValue() {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        throw new IllegalStateException(message + " value: " + value, cause);
    }

    /** A failure stays the first failure; later checks are not run. */
    @Override
    public final CheckedResult require(Function1 predicate, String message) {
        return this;
    }
}
