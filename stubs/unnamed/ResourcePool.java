// Stand-in for a cache of loaded resources that is emptied when memory runs low (UiHost's pool), under the name the compiled code uses.
package unnamed;

import android.util.LruCache;

/** Loaded resources by key; a low-memory callback evicts them all. */
public final class ResourcePool {
    public final LruCache<Object, Object> store = new LruCache<>(64);
}
