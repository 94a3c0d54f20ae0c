// Stand-in for androidx.webkit's WebViewProviderFactory, under the name the compiled code uses.
package unnamed;

/** Starts the WebView provider for a start-up request, at once or in the background. */
public interface WebViewProviderFactoryHolder {
    void loadProvider(Object holder, Object startUp);

    void loadProviderAsync(Object holder, Object callback);

    /** The WebView APK's converter of framework objects; a WebView without the support library glue has none. */
    default org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
