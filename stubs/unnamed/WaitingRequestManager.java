// Stand-in for Volley's WaitingRequestManager (a merged class with a kind number), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;

/** Lets one request per URL go to the network; the others wait for its response. */
public final class WaitingRequestManager {
    public final int kind;
    public Map<String, List<SceneRequest>> waitingRequests;
    public ResponseDelivery delivery;
    public CacheDispatcher cacheDispatcher;
    public PriorityBlockingQueue networkQueue;

    public WaitingRequestManager(int kind) {
        this.kind = kind;
    }

    /** True when a request for the same URL is already in flight, so this one waits. */
    public synchronized boolean maybeAddToWaitingRequests(SceneRequest request) {
        if (waitingRequests.containsKey(request.url)) {
            waitingRequests.get(request.url).add(request);
            request.addMarker("waiting-for-response");
            return true;
        }
        waitingRequests.put(request.url, new ArrayList<>());
        return false;
    }

    /** The in-flight request for this URL got its response: hand it to the waiting ones too. */
    public void onResponseReceived(SceneRequest request, byte[] data) {
        List<SceneRequest> waiting;
        synchronized (this) {
            waiting = waitingRequests.remove(request.url);
        }
        if (waiting != null) {
            for (SceneRequest next : waiting) {
                delivery.postResponse(next, data);
            }
        }
    }

    /** The in-flight request failed: the next waiting one goes to the network. */
    @SuppressWarnings("unchecked")
    public synchronized void onNoUsableResponseReceived(SceneRequest request) {
        List<SceneRequest> waiting = waitingRequests.remove(request.url);
        if (waiting != null && !waiting.isEmpty()) {
            SceneRequest next = waiting.remove(0);
            waitingRequests.put(request.url, waiting);
            networkQueue.put(next);
        }
    }
}
