// Stand-in for a Compose WebView library's WebViewError, under the name the compiled code uses.
package unnamed;

/** One load error: the WebView's error code, its description, and whether it hit the main frame. */
public final class PageError {
    public int errorCode;
    public String description;
    public boolean isMainFrame;
}
