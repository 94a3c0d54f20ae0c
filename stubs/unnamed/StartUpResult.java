// Stand-in for androidx.webkit's WebViewStartUpResult, under the name the compiled code uses.
package unnamed;

/** What a WebView start-up took. */
public interface StartUpResult {
    Long getTotalTimeInUiThreadMillis();
}
