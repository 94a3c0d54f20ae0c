// Stand-in for Volley's DefaultRetryPolicy, under the name the compiled code uses.
package unnamed;

/** How long one attempt of a request may take. */
public final class RetryPolicy {
    public int timeoutMs;
}
