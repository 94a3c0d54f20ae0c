// Stand-in for a Compose WebView library's WebViewState, under the name the compiled code uses.
package unnamed;

/**
 * The state of a web view: its loading state, its address, its page title, the errors of the
 * current page, and the collector its page events go to.
 */
public class SsoState {
    public final SnapshotState loadingState = new SnapshotState(null);
    public final SnapshotState url = new SnapshotState(null);
    public final SnapshotState pageTitle = new SnapshotState(null);
    public final ErrorList errors = new ErrorList();
    public ValueCollector collector;

    public ValueCollector getCollector() {
        return collector;
    }
}
