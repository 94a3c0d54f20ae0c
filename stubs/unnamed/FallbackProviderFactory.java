// Stand-in for androidx.webkit's factory for a WebView APK without the support library, under the name the compiled code uses.
package unnamed;

/** Used when the WebView APK has no support library glue: nothing it offers is supported. */
public final class FallbackProviderFactory implements WebViewProviderFactoryHolder {
    public final int kind;

    public FallbackProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void loadProvider(Object holder, Object startUp) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    @Override
    public void loadProviderAsync(Object holder, Object callback) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
