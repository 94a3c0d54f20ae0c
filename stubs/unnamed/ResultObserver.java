// Stand-in for androidx.webkit's WebViewStartUpCallback, under the name the compiled code uses.
package unnamed;

/** Told the result of a WebView start-up. */
public interface ResultObserver {
    void deliver(StartUpResultAdapter result);
}
