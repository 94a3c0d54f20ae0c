// Stand-in for the send-hook body of a Ktor client plugin, under the name the compiled code uses.
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The plugin's on(Send) handler: what the plugin does around the call is not in the tree, so the
 * request is handed on to the next sender as it is.
 */
public final class SendHookHandler implements Function3<Send.Sender, HttpRequestBuilder, Continuation<? super HttpClientCall>, Object> {
    public final SendHookConfig config;

    public SendHookHandler(SendHookConfig config, Continuation<?> completion) {
        this.config = config;
    }

    @Override
    public Object invoke(Send.Sender sender, HttpRequestBuilder request, Continuation<? super HttpClientCall> continuation) {
        return sender.proceed(request, continuation);
    }
}
