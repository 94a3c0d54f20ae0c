/*
 * Performs one of four one-argument actions, picked by the kind fixed at construction, and each
 * uses the shared binary callback field. Kind 0 reports an item's x position and then completes
 * it. Kind 1 wraps the callback and argument in an action coroutine, kind 2 registers the callback
 * as a response observer, and any other kind installs an error-logging client on a WebView.
 */
package unnamed;

import android.webkit.WebView;

import io.ktor.client.plugins.observer.ResponseObserverConfig;

import java.lang.invoke.VarHandle;

public final class CallbackInvoker implements UnaryCallback {
    /**
     * Assigned after construction and read on every invoke, so it must be set before the first
     * call.
     */
    public BinaryCallback callback;
    public final int kind;

    public CallbackInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        BinaryCallback callback = this.callback;
        switch (i) {
            case 0:
                {
                    MeasuredItem intrinsicSizeComputer = (MeasuredItem) obj;
                    // The upper 32 bits of the packed position hold the x coordinate as float bits
                    callback.invoke(intrinsicSizeComputer, Float.intBitsToFloat((int) (PositionUtils.packedPosition(intrinsicSizeComputer, false) >> 32)));
                    intrinsicSizeComputer.complete();
                    return unit;
                }
            case 1:
                {
                    obj.getClass();
                    return ComposeHelpers.fromAction(new ActionCoroutine(callback, obj, null, 16));
                }
            case 2:
                {
                    ResponseObserverConfig getter = (ResponseObserverConfig) obj;
                    getter.onResponse(callback);
                    return unit;
                }
            default:
                {
                    WebView webView = (WebView) obj;
                    webView.getClass();
                    ErrorListener errorListener = new ErrorListener(11);
                    errorListener.callback = callback;
                    // Publishes the listener's callback field before the listener is handed to the
                    // WebView client.
                    VarHandle.storeStoreFence();
                    webView.setWebViewClient(new ErrorLoggingWebViewClient(errorListener));
                    return unit;
                }
        }
    }
}
