// Stand-in for Volley's ExecutorDelivery, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.Executor;

/** Hands a request's response or error to its listener on responsePoster (the main thread). */
public final class ResponseDelivery {
    public Executor responsePoster;

    public void postResponse(SceneRequest request, byte[] data) {
        responsePoster.execute(() -> {
            if (!request.canceled) {
                request.listener.onResponse(data);
            }
            request.finish("done");
        });
    }

    public void postError(SceneRequest request, Exception error) {
        responsePoster.execute(() -> {
            if (!request.canceled) {
                request.errorListener.onErrorResponse(error);
            }
            request.finish("error");
        });
    }
}
