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

    /** Volley's RequestFinishedListener: told of each request of the queue that is done. */
    public interface RequestFinishedListener {
        void onRequestFinished(SceneRequest request);
    }

    @SuppressWarnings("unchecked")
    public void addRequestFinishedListener(RequestFinishedListener listener) {
        java.util.List<RequestFinishedListener> listeners = (java.util.List<RequestFinishedListener>) finishedListeners;
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /** Volley: the cache and network dispatchers quit when they next wait on their queues. */
    public void stop() {
        CacheDispatcher cacheThread = (CacheDispatcher) cacheDispatcher;
        if (cacheThread != null) {
            cacheThread.quit = true;
            cacheThread.interrupt();
        }
        for (NetworkDispatcher dispatcher : (NetworkDispatcher[]) dispatchers) {
            if (dispatcher != null) {
                dispatcher.quit = true;
                dispatcher.interrupt();
            }
        }
    }

    /** Volley: nothing needs doing before a request is queued (no listeners are told here). */
    public void beforeEnqueue() {
    }

    /** Volley: a request is done, leaves the current requests and is told to the finished listeners. */
    @SuppressWarnings("unchecked")
    public void finish(SceneRequest request) {
        java.util.Set<?> current = (java.util.Set<?>) currentRequests;
        synchronized (current) {
            current.remove(request);
        }
        java.util.List<RequestFinishedListener> listeners = (java.util.List<RequestFinishedListener>) finishedListeners;
        synchronized (listeners) {
            for (RequestFinishedListener listener : listeners) {
                listener.onRequestFinished(request);
            }
        }
    }
}
