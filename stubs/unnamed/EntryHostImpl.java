// Stand-in for Navigation Compose's DialogNavigator under another name the compiled code uses, on the one in RecordingItems.
package unnamed;

/** The dialog navigator as an EntryHost. */
public class EntryHostImpl extends RecordingItems implements EntryHost {
    @Override
    public NavigatorState getRegistry() {
        return state();
    }
}
