// Stand-in for kotlinx.coroutines job state of a job that is finishing (its root cause), under the name the compiled code uses.
package unnamed;

/** A finishing state with the first failure that caused it. */
public interface PendingState {
    Throwable getRootCause();
}
