/*
 * Forwards component and window callbacks to one UiHost. Configuration changes go to
 * applyConfiguration, and focus changes are stored in windowState.focused. Low-memory and every
 * trim level empty the memory cache and evict the pool store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbacksRelay implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public UiHost owner;

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.applyConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.owner.memoryCache.entries.clear();
        ResourcePool pool = this.owner.pool;
        // Evicting while holding the pool's monitor means code that locks the same pool never sees
        // the store partly evicted.
        synchronized (pool) {
            pool.store.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is ignored, so even a mild trim clears everything, exactly like
        // onLowMemory.
        this.owner.memoryCache.entries.clear();
        ResourcePool pool = this.owner.pool;
        synchronized (pool) {
            pool.store.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.windowState.focused.setValue(Boolean.valueOf(hasFocus));
    }
}
