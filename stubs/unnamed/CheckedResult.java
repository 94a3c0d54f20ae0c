// Stand-in for a checked-value library's Result base type, under a name that does not hide kotlin.Result.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A value that passed, or failed, a chain of checks. */
public abstract class CheckedResult {
    /** The checked value; a failure throws the exception that recorded where its check failed. */
    public abstract Object getValue();

    /** This result when the predicate holds for the value, else a failure carrying the message. */
    public abstract CheckedResult require(Function1 predicate, String message);
}
