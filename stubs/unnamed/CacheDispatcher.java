// Stand-in for Volley's CacheDispatcher, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.PriorityBlockingQueue;

/** Answers queued requests from the disk cache; misses go on to the network queue. */
public final class CacheDispatcher extends Thread {
    public volatile boolean quit;
    public PriorityBlockingQueue cacheQueue;
    public PriorityBlockingQueue networkQueue;
    public DiskCache cache;
    public ResponseDelivery delivery;
    public WaitingRequestManager waitingRequestManager;

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        while (true) {
            SceneRequest request;
            try {
                request = (SceneRequest) cacheQueue.take();
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
                continue;
            }
            request.addMarker("cache-queue-take");
            if (request.canceled) {
                request.finish("cache-discard-canceled");
                continue;
            }
            byte[] cached = request.shouldCache ? cache.get(request.url) : null;
            // Any hit is delivered as stored, unlike Volley, which sends expired entries to the
            // network and refreshes soft-expired ones after delivering them.
            if (cached != null) {
                request.addMarker("cache-hit");
                delivery.postResponse(request, cached);
            } else if (!waitingRequestManager.maybeAddToWaitingRequests(request)) {
                request.addMarker("cache-miss");
                networkQueue.put(request);
            }
        }
    }
}
