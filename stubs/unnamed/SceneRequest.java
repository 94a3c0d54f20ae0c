// Stand-in for Volley's Request as the Spline view builds it (a GET of a scene), under the name the compiled code uses.
package unnamed;

/** A request for url's bytes: queued in sequence order, told to its listeners when done. */
public final class SceneRequest implements Comparable<SceneRequest> {
    public MarkerLog eventLog;
    public Object lock;
    public boolean shouldCache;
    public boolean canceled;
    public Object cacheEntry;
    public String url;
    public ViewResponseListener listener;
    public ViewErrorListener errorListener;
    public RetryPolicy retryPolicy;
    public int trafficStatsTag;
    public RequestQueue requestQueue;
    public int sequence;

    public void addMarker(String name) {
        if (eventLog != null) {
            eventLog.addMarker(Thread.currentThread().getId(), name);
        }
    }

    /** Takes the request off its queue's current requests; its markers are logged. */
    public void finish(String reason) {
        addMarker(reason);
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
        if (eventLog != null) {
            eventLog.finish(url);
        }
    }

    @Override
    public int compareTo(SceneRequest other) {
        return Integer.compare(sequence, other.sequence);
    }
}
