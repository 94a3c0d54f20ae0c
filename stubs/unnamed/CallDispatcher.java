// Stand-in for an HTTP client's call dispatcher, under the name the compiled code uses.
package unnamed;

/** Hands each call to {@link #handler} (a CallHandler), which completes it. */
public final class CallDispatcher {
    public Object handler;
}
