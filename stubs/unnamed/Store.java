// Stand-in for Store5's mutable store (a store with an updater, from asMutableStore) and the provider ComponentHandle hands out, merged under the name the compiled code uses.
package unnamed;

import java.util.Map;

/**
 * A merged class (rule 28). Its store part is Store5's mutable store: the store it reads through,
 * its updater, its logger, its lock and the per-key write queues and thread-safety records
 * (SharedHelpers.createStore). Its other part is the NamedSourceProvider ComponentHandle.getSettings
 * returns; no named source is kept here, so none resolves.
 */
public final class Store implements NamedSourceProvider {
    /** The store read through (the app's PageCacheEvictor); typed loosely, as its class is the app's. */
    public final Object delegate;
    public final StoreSource updater;
    public final SerializationRegistry logger;
    public final StoreState lock;
    public final Map<Object, Object> writeRequestQueues;
    public final Map<Object, Object> threadSafety;

    public Store(Object delegate, StoreSource updater, SerializationRegistry logger, StoreState lock,
            Map<Object, Object> writeRequestQueues, Map<Object, Object> threadSafety) {
        this.delegate = delegate;
        this.updater = updater;
        this.logger = logger;
        this.lock = lock;
        this.writeRequestQueues = writeRequestQueues;
        this.threadSafety = threadSafety;
    }

    @Override
    public NamedSource resolve(String key) {
        return null;
    }
}
