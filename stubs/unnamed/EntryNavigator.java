// Stand-in for Navigation Compose's DialogNavigator under another name the compiled code uses (EffectRunner 8), on the one in RecordingItems.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The dialog navigator, read as current().store.selected (its back stack) and current().addItem (a finished transition). */
public class EntryNavigator extends RecordingItems {
    private final Current current = new Current();

    public Current current() {
        return current;
    }

    /** The navigator's state under these names. */
    public final class Current {
        public final Store store = new Store();

        /** The host has finished showing or hiding entry. */
        public void addItem(BackStackEntry entry) {
            onTransitionComplete(entry);
        }
    }

    /** selected: the dialog entries on the back stack. */
    public final class Store {
        public final MutableStateFlow selected = state().backStack;
    }
}
