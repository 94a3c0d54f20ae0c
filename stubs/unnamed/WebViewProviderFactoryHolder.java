// Stand-in for androidx.webkit's WebViewProviderFactory, under the name the compiled code uses.
package unnamed;

/** Starts the WebView provider for a start-up request, at once or in the background. */
public interface WebViewProviderFactoryHolder {
    void loadProvider(Object holder, Object startUp);

    void loadProviderAsync(Object holder, Object callback);
}
