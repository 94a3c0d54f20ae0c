/*
 * Disposal handler whose action is chosen by kind, with holder, owner and key holding that kind's
 * objects. Kinds 0 and 1 remove an entry from a StateCollection and a matching registry. Kinds 2
 * and 3 remove a lifecycle observer and release a stored handle. Any other kind unregisters a
 * saveable registry and keeps its saved values.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

public final class DisposeCallback implements EffectDisposable {
    /**
     * The meaning of holder, owner and key depends on kind; each must hold the type that kind
     * casts it to before dispose runs.
     */
    public Object holder;
    public Object owner;
    public Object key;
    public final int kind;

    public DisposeCallback(int i) {
        this.kind = i;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                StateCollection collection = (StateCollection) this.owner;
                Object key = this.key;
                // The key is removed from the collection first and then from the holder's entries.
                collection.remove(key);
                ((KeyedStateOwner) this.holder).entries.removeKey(key);
                return;
            }
            case 1: {
                EntryHost owner = (EntryHostImpl) this.key;
                BackStackEntry entry = (BackStackEntry) this.holder;
                owner.getRegistry().detach(entry);
                ((StateCollection) this.owner).remove(entry);
                return;
            }
            case 2: {
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.key);
                // A null handle means only the observer is removed.
                ObserverHandle handle = (ObserverHandle) ((ProfileHolder) this.holder).value;
                if (handle != null) {
                    handle.release();
                }
                return;
            }
            case 3: {
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.key);
                CallbackHandle handle = (CallbackHandle) ((ProfileHolder) this.holder).value;
                if (handle != null) {
                    handle.release();
                }
                return;
            }
            default: {
                SavedStateStore store = (SavedStateStore) this.owner;
                ProviderMap registries = store.registries;
                Object key = this.key;
                // Values are saved only if the removed registry is the same instance as holder, so
                // a registry that has already been replaced under this key is left alone.
                Object removed = registries.removeKey(key);
                SaveableRegistry registry = (SaveableRegistry) this.holder;
                if (removed == registry) {
                    Map savedStates = store.savedStates;
                    Map result = registry.saveAll();
                    // An empty save removes any older entry instead of storing an empty map.
                    if (result.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, result);
                    }
                }
                return;
            }
        }
    }
}
