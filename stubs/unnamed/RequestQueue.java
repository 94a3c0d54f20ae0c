// Stand-in for Compose foundation's queue of bring-into-view requests, under a name the compiled code can use.
package unnamed;

/** The waiting requests, oldest first; the compiled code reads and removes them through vector. */
public class RequestQueue {
    public final RequestVector vector = new RequestVector();

    // Volley's RequestQueue, which the Spline view builds under this name: its fields are set by the
    // view, and read through casts.
    public Object sequenceGenerator;
    public Object currentRequests;
    public Object cacheQueue;
    public Object networkQueue;
    public Object finishedListeners;
    public Object eventListeners;
    public Object cache;
    public Object network;
    public Object dispatchers;
    public Object delivery;
    public Object cacheDispatcher;

    /** Volley: nothing needs doing before a request is queued (no listeners are told here). */
    public void beforeEnqueue() {
    }

    /** Volley: a request is done and leaves the current requests. */
    public void finish(SceneRequest request) {
        java.util.Set<?> current = (java.util.Set<?>) currentRequests;
        synchronized (current) {
            current.remove(request);
        }
    }
}
