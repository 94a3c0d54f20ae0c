/*
 * Adapts the WebView boundary start-up result to StartUpResult by forwarding the UI-thread time
 * query to the delegate.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;

public final class StartUpResultAdapter implements StartUpResult {
    public WebViewStartUpResultBoundaryInterface delegate;

    @Override // unnamed.StartUpResult
    public final Long getTotalTimeInUiThreadMillis() {
        return this.delegate.getTotalTimeInUiThreadMillis();
    }
}
