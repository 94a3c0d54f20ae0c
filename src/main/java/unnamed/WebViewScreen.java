package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The web view screen: shows url under title. The page is a WebView that the host view holds
 * while the screen is in the composition (as AndroidView does); the app's error-logging client
 * (CallbackInvoker's WebView branch) hands a load error to the screen, which shows it.
 */
public final class WebViewScreen {
    private WebViewScreen() {
    }

    public static void render(String url, String title, ResourceSupplier onBack, ComposableScope composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-1406842887);
        ScreenSupport.text(title, c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Page(url, (Context) c.consume(AndroidLocals.context), (ViewGroup) c.consume(AndroidLocals.view));
            c.updateRememberedValue(remembered);
        }
        Object loadError = ((Page) remembered).loadError.getValue();
        if (loadError != null) {
            ScreenSupport.text(String.valueOf(loadError), c);
        }
        ScreenSupport.button("Back", onBack, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                render(url, title, onBack, (ComposableScope) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The page's WebView, loading url, in host while remembered. */
    private static final class Page extends HeldWebView {
        final SnapshotState loadError = SnapshotState.mutableStateOf(null);

        Page(String url, Context context, ViewGroup host) {
            super(context, host);
            CallbackInvoker setClient = new CallbackInvoker(3);
            setClient.callback = (message, cause) -> {
                loadError.setValue(message);
                return kotlin.Unit.INSTANCE;
            };
            setClient.invoke(view);
            view.loadUrl(url);
        }
    }

    /** A WebView that host holds while it is remembered, as AndroidView holds its view; the web view screens' pages. */
    static class HeldWebView implements ComposableScope.RememberObserver {
        final WebView view;
        final ViewGroup host;

        HeldWebView(Context context, ViewGroup host) {
            this.host = host;
            view = new WebView(context);
        }

        @Override
        public void onRemembered() {
            host.addView(view);
        }

        @Override
        public void onForgotten() {
            host.removeView(view);
            view.destroy();
        }

        @Override
        public void onAbandoned() {
            view.destroy();
        }
    }
}
