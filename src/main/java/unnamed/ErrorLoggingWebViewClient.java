/*
 * Turns each WebView resource error into a message such as "Error 404: Not Found". It logs that
 * message with a "WebView: " prefix and passes it to the error callback with a null second
 * argument.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ErrorLoggingWebViewClient extends WebViewClient {
    public final ErrorListener errorCallback;

    public ErrorLoggingWebViewClient(ErrorListener errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        String str = "Error " + error.getErrorCode() + ": " + ((Object) error.getDescription());
        Logger4 logger4 = AppLogger.instance;
        AppLogger.logError("WebView: ".concat(str), null, null, 6);
        this.errorCallback.invoke(str, null);
    }
}
