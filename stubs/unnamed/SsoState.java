// Stand-in for a Compose WebView library's WebViewState, under the name the compiled code uses.
package unnamed;

/**
 * The state of a web view: its loading state, its address, its page title, the errors of the
 * current page, and its settings.
 */
public class SsoState {
    public final SnapshotState loadingState = new SnapshotState(null);
    public final SnapshotState url = new SnapshotState(null);
    public final SnapshotState pageTitle = new SnapshotState(null);
    public final ErrorList errors = new ErrorList();
    /**
     * The page's settings, which the web view client reads under this name only to see that they
     * are there (its viewport script carries their zoom); nothing is emitted to them.
     */
    public ValueCollector collector = new ValueCollector() {
        @Override
        public Object emit(Object value, Continuation2 continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public ValueCollector getCollector() {
        return collector;
    }
}
