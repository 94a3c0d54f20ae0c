// Stand-in for an HTTP client's queued call, under the name the compiled code uses.
package unnamed;

/** A call handed to a CallHandler: its payload and the deferred (an fz0) completed once handled. */
public final class PendingCall {
    public Object payload;
    public Object completion;
}
