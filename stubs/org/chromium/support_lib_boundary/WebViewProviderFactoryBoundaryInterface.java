// Stand-in for the WebView support library boundary's provider factory interface (androidx.webkit), which is not on the class path.
package org.chromium.support_lib_boundary;

/** The WebView APK's provider factory, as the support library sees it through a proxy. */
public interface WebViewProviderFactoryBoundaryInterface {
    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
