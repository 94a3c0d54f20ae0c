// Stand-in for the request extras Coil's Android targets read: the lifecycle a request is bound to and its error listener.
package unnamed;

public final class RequestKeys {
    /** The lifecycle (a RequestLifecycle) the request waits for; none by default. */
    public static final Extras.Key LIFECYCLE = new Extras.Key(null);
    public static final Extras.Key ERROR_LISTENER = new Extras.Key(ErrorListener.NONE);

    private RequestKeys() {
    }
}
