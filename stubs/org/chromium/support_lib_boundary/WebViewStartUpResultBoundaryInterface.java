// Stand-in for the WebView support library boundary's start-up result (androidx.webkit), which is not on the class path.
package org.chromium.support_lib_boundary;

/** What a WebView start-up took. */
public interface WebViewStartUpResultBoundaryInterface {
    Long getTotalTimeInUiThreadMillis();
}
