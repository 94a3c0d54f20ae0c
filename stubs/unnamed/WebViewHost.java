// Stand-in for the holder of a Compose web view's Android WebView, under the name the compiled code uses.
package unnamed;

import android.webkit.WebView;

/** The WebView a web page state shows. */
public class WebViewHost {
    public WebView view;
}
