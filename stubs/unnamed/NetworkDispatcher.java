// Stand-in for Volley's NetworkDispatcher, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.PriorityBlockingQueue;

/** Performs queued requests on the network, caches what they fetch and delivers the result. */
public final class NetworkDispatcher extends Thread {
    public volatile boolean quit;
    public PriorityBlockingQueue queue;
    public HttpNetwork network;
    public DiskCache cache;
    public ResponseDelivery delivery;

    @Override
    public void run() {
        while (true) {
            SceneRequest request;
            try {
                request = (SceneRequest) queue.take();
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
                continue;
            }
            request.addMarker("network-queue-take");
            if (request.canceled) {
                request.finish("network-discard-cancelled");
                continue;
            }
            CacheDispatcher cacheDispatcher = (CacheDispatcher) request.requestQueue.cacheDispatcher;
            try {
                // Unlike Volley, which parses the response through the request and caches that
                // parse's cache entry, this stub caches and posts the raw bytes unparsed.
                byte[] data = network.performRequest(request);
                request.addMarker("network-http-complete");
                if (request.shouldCache) {
                    cache.put(request.url, data);
                }
                delivery.postResponse(request, data);
                cacheDispatcher.waitingRequestManager.onResponseReceived(request, data);
            } catch (Exception e) {
                delivery.postError(request, e);
                cacheDispatcher.waitingRequestManager.onNoUsableResponseReceived(request);
            }
        }
    }
}
