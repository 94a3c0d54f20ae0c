/*
 * Reloads the shared PreferenceStore when any preference changes, then clears its dirty flag while
 * holding the store's lock.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public PreferenceStore holder;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        synchronized (PreferenceStore.LOCK) {
            this.holder.refresh();
            PreferenceStore.dirty = false;
        }
    }
}
