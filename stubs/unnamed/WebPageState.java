// Stand-in for a Compose web view's page state as its saver reads it, under the name the compiled code uses.
package unnamed;

/** The page's web view holder, title and last loaded address; the holder is null until a view exists. */
public class WebPageState {
    public final SnapshotState hostValue = new SnapshotState(null);
    public final LazyValue host = hostValue;
    public final SnapshotState title = new SnapshotState(null);
    public final SnapshotState lastLoaded = new SnapshotState(null);
}
