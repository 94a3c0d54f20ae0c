/*
 * Feeds WebView navigation callbacks into an SsoState and an AsyncActionController, and both must
 * be assigned before the first callback arrives. When a page starts, the state's progress, errors,
 * title and URL are reset and a coroutine carrying a viewport script is launched on the
 * navigator's scope. When a page finishes it is marked LOADED, and history updates publish whether
 * the WebView can go back and forward. Load errors become PageError entries, and each non-null
 * request that reaches shouldOverrideUrlLoading while the navigator's stateFlow is set is decided
 * by its SsoLoginController. Each callback logs through AppLogger when the logger's minimum level
 * allows it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/** A [WebViewClient] that updates an [SsoState] based on web navigation events, and checks navigation requests against URL validation logic. */
public final class SsoWebViewClient extends WebViewClient {
    public SsoState state;
    public AsyncActionController navigator;

    /**
     * Returns the navigator, or fails through EncoderBase.throwUninitialized when it was never
     * assigned. The throw null that follows ends the branch even if that call returns.
     */
    public final AsyncActionController getNavigator() {
        AsyncActionController value = navigator;
        if (value == null) {
            EncoderBase.throwUninitialized("navigator");
            throw null;
        }
        return value;
    }

    /**
     * Performs the same check as getNavigator, but for state.
     */
    public final SsoState getState() {
        SsoState value = state;
        if (value == null) {
            EncoderBase.throwUninitialized("state");
            throw null;
        }
        return value;
    }


    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        // Fails fast with NullPointerException when the WebView is null.
        webView.getClass();

        LogSink logger = AppLogger.logger;
        String str2 = logger.tag;
        LogLevel logLevel2 = LogLevel.DEBUG;
        // The message is logged only when the configured minimum level is DEBUG or lower, so
        // otherwise the string is never built.
        if (logger.config.minLevel.compareTo(logLevel2) <= 0) {
            logger.log(logLevel2, str2, null, "doUpdateVisitedHistory: " + str);
        }
        super.doUpdateVisitedHistory(webView, str, z);

        // On every history change, enabledFlow receives whether the WebView can go back and
        // visibleFlow receives whether it can go forward.
        getNavigator().enabledFlow.setValue(webView.canGoBack());
        getNavigator().visibleFlow.setValue(webView.canGoForward());
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        webView.getClass();
        super.onPageFinished(webView, str);

        LogSink logger = AppLogger.logger;
        String str2 = logger.tag;
        LogLevel logLevel2 = LogLevel.DEBUG;
        if (logger.config.minLevel.compareTo(logLevel2) <= 0) {
            logger.log(logLevel2, str2, null, "onPageFinished: " + str);
        }

        // Replaces the progress LoadingState set at page start with PageState.LOADED.
        getState().loadingState.setValue(PageState.LOADED);
        getState().url.setValue(str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        webView.getClass();
        super.onPageStarted(webView, str, bitmap);

        LogSink logger = AppLogger.logger;
        String str2 = logger.tag;
        LogLevel logLevel2 = LogLevel.DEBUG;
        if (logger.config.minLevel.compareTo(logLevel2) <= 0) {
            logger.log(logLevel2, str2, null, "onPageStarted: " + str);
        }

        // Each new page starts at progress 0 and drops the previous page's errors and title before
        // its own URL is recorded.
        getState().loadingState.setValue(new LoadingState(0.0f));

        getState().errors.clear();
        getState().pageTitle.setValue(null);
        getState().url.setValue(str);

        getState().getCollector().getClass();

        ValueCollector value = getState().getCollector();
        value.getClass();

        AsyncActionController navigator1 = getNavigator();

        CoroutineScope coroutineScope = navigator1.scope;
        // The script appends a viewport meta tag that allows user scaling between 0.1 and 10. It
        // is handed to InjectViewportScript together with the navigator, and the coroutine is
        // launched on the navigator's scope.
        InjectViewportScript container = new InjectViewportScript(navigator1, "var meta = document.createElement('meta');"
                + "meta.setAttribute('name', 'viewport');"
                + "meta.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=10.0, minimum-scale=0.1,user-scalable=yes');"
                + "document.getElementsByTagName('head')[0].appendChild(meta);", null, 17);
        CoroutineLauncher.launch(coroutineScope, null, null, container, 3);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        webView.getClass();
        super.onReceivedError(webView, request, error);

        LogSink logger = AppLogger.logger;
        String str = logger.tag;
        LogLevel logLevel2 = LogLevel.ERROR;
        if (logger.config.minLevel.compareTo(logLevel2) <= 0) {
            // With no error object, the description is logged as the text null, and the method
            // then returns without recording anything.
            String str2 = String.valueOf(error != null ? error.getDescription() : null);
            logger.log(logLevel2, str, null,  "onReceivedError: " + str2);
        }
        if (error == null) return;
        ErrorList errors = getState().errors;

        int errorCode = error.getErrorCode();
        String description = error.getDescription().toString();
        // A null request counts as not being for the main frame.
        boolean isForMainFrame =
                        request != null && request.isForMainFrame();
        description.getClass();

        PageError pageError = new PageError();
        pageError.errorCode = errorCode;
        pageError.description = description;
        pageError.isMainFrame = isForMainFrame;
        // The fence keeps the PageError field writes ordered before the object is published to the
        // shared error list.
        VarHandle.storeStoreFence();
        errors.add(pageError);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        Uri url = request != null ? request.getUrl() : null;
        LogSink logger = AppLogger.logger;
        String str = logger.tag;
        LogLevel logLevel2 = LogLevel.DEBUG;
        if (logger.config.minLevel.compareTo(logLevel2) <= 0) {
            logger.log(logLevel2, str, null,  "Intercepting request for URL: " + String.valueOf(url));
        }
        // Only logs the request. The base WebViewClient returns null here, which lets the WebView
        // load the resource itself.
        WebResourceResponse shouldInterceptRequest = super.shouldInterceptRequest(webView, request);
        return shouldInterceptRequest;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        LogSink logger = AppLogger.logger;
        String str = logger.tag;
        LogLevel logLevel2 = LogLevel.DEBUG;
        if (logger.config.minLevel.compareTo(logLevel2) <= 0) {
            String str2 = null;
            Object objectOrNull = request != null ? request.getUrl() : null;
            Object objectOrNull2 = request != null ? Boolean.valueOf(request.isForMainFrame()) : null;
            Object objectOrNull3 = request != null ? Boolean.valueOf(request.isRedirect()) : null;
            if (request != null) {
                str2 = request.getMethod();
            }
            logger.log(logLevel2, str, null,
                    "shouldOverrideUrlLoading: " + objectOrNull + " " + objectOrNull2 + " " + objectOrNull3 + " " + str2);
        }
        // The base WebViewClient decides when there is no request or the navigator has no
        // stateFlow.
        if (request == null || getNavigator().stateFlow == null) {
            return super.shouldOverrideUrlLoading(webView, request);
        }

        boolean isRedirect = request.isRedirect();

        String uri = request.getUrl().toString();
        uri.getClass();

        Map requestHeaders = request.getRequestHeaders();

        Map linkedHashMap = requestHeaders != null ? new LinkedHashMap(requestHeaders) : new LinkedHashMap();

        boolean isForMainFrame2 =
                        request.isForMainFrame();

        String method = request.getMethod();
        ClampStep stateHolder = getNavigator().stateFlow;
        stateHolder.getClass();

        AsyncActionController navigator1 = getNavigator();

        // User info is redacted from the logged URL, while the controller receives the full URL.
        String redactedUri = UrlUtils.redactUserInfo(uri);
            Logger4 sink = AppLogger.sink;
            AppLogger.logWithLevel("SSO WebView navigating to: ".concat(redactedUri), null, null, 6);

            // The stateFlow's controller must be an SsoLoginController, and any other type throws
            // ClassCastException.
            SsoLoginController controller = (SsoLoginController) stateHolder.controller;
            ActionRequest actionRequest = new ActionRequest();
            actionRequest.url = uri;
            VarHandle.storeStoreFence();
            // For a WebViewClient, returning true cancels the WebView's own load of the URL and
            // returning false lets the load proceed. An allowed action therefore yields true and a
            // blocked one yields false.
            final boolean allowed = controller.handleAction(actionRequest);

            Object tmp0 = allowed ? Allow.INSTANCE : Block.INSTANCE;

            if (tmp0 instanceof Block) {
                return false;

            } else if (tmp0 instanceof Allow) {

                return true;

            } else {

                // tmp0 is always Allow or Block, so this branch is never taken.
                Logger3.reportUnreachable();
                return false;
            }
    }

    /**
     * state and navigator start as null and must be assigned before the WebView calls back, or the
     * getters fail.
     */
    public SsoWebViewClient() {
    }
}
