/*
 * Two mutable fields, a Mutex and a RequestTarget, carried together.
 */
package unnamed;

public final class RequestHolder {

    public Mutex target;
    public RequestTarget source;
}
