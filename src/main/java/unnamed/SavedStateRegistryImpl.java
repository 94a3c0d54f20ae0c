/*
 * Keeps the state of saved-state handles across a save and restore. restoreIfNeeded runs once per
 * cycle. It consumes the bundle stored under the SavedStateHandlesProvider key, merges it over any
 * restoredState already held, and then forces the handles map to load. saveState starts from
 * restoredState, adds a sub-bundle for each handle with something to save, and clears restored so
 * the next restoreIfNeeded merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateRegistryImpl implements SavedStateProvider {
    public Registry registry;

    public boolean restored;

    public Bundle restoredState;

    public LazyValue handlesProvider;

    public final void restoreIfNeeded() {
        if (!restored) {
            Bundle saved = registry.consume("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = ComposeUtilsKt.bundleOf(Arrays.copyOf(new DataEvent[0], 0));
            Bundle localRestoredState = restoredState;
            if (localRestoredState != null) {
                state.putAll(localRestoredState);
            }
            if (saved != null) {
                // saved goes in after restoredState, so on a shared key the consumed value wins.
                state.putAll(saved);
            }
            restoredState = state;
            restored = true;
            // Forces the lazily created handles map to initialize.
            ParamMap handles = (ParamMap) handlesProvider.getValue();
        }
    }

    @Override
    public final Bundle saveState() {
        Bundle result = ComposeUtilsKt.bundleOf(Arrays.copyOf(new DataEvent[0], 0));

        Bundle local = restoredState;
        if (local != null) {
            result.putAll(local);
        }

        for (Map.Entry entry : (Set<Map.Entry>) ((ParamMap) handlesProvider.getValue()).entries.entrySet()) {
            String key = (String) entry.getKey();
            PreferenceStore value = (PreferenceStore) entry.getValue();
            BundleSaver delegate = ((BundleSaver) value.state.provider);
            Bundle permissionDeniedArgs = delegate.save();
            // An empty bundle from a handle is left out, so a handle with nothing to save adds no
            // key.
            if (!permissionDeniedArgs.isEmpty()) {
                key.getClass();
                result.putBundle(key, permissionDeniedArgs);
            }
        }
        restored = false;
        return result;
    }
}
