// Stand-in for the retry policy SuspendingContinuation2 keeps across a suspension, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it. */
public interface RetryPolicy {
}
