// Stand-in for a listener told of retries, under the name the compiled code uses.
package unnamed;

/** Told when an operation is retried. */
public interface RetryListener {
}
