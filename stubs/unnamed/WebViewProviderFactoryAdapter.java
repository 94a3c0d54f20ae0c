// Stand-in for androidx.webkit's WebViewProviderFactoryAdapter, under the name the compiled code uses.
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/**
 * The provider factory of a WebView APK with the support library glue, reached through its boundary
 * interface. The boundary stand-in has no start-up calls, so starting the provider is not supported here.
 */
public final class WebViewProviderFactoryAdapter implements WebViewProviderFactoryHolder {
    public final int kind;
    public WebViewProviderFactoryBoundaryInterface boundaryInterface;

    public WebViewProviderFactoryAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void loadProvider(Object holder, Object startUp) {
        throw new UnsupportedOperationException("WebView provider start-up is not available");
    }

    @Override
    public void loadProviderAsync(Object holder, Object callback) {
        throw new UnsupportedOperationException("WebView provider start-up is not available");
    }

    @Override
    public org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return boundaryInterface.getWebkitToCompatConverter();
    }
}
