/*
 * Holds an optional cache and listener and drops cached data in two ways: a single invalidation
 * turned into a CacheResult, or a sweep that empties each bucket under its lock. The companion
 * initializer configures the shared AppLogger sink and exposes it as store.
 */
package unnamed

import kotlin.concurrent.withLock

class PageCacheEvictor {
    @JvmField
    var listener: Storage? = null

    @JvmField
    var cache: PeripheralHolder? = null

    /**
     * With no cache set, the call still returns CacheSuccess; any Throwable from invalidate
     * becomes a CacheFailure instead of propagating.
     */
    suspend fun invokeCache(key: Any?, value: Any?): CacheResult = try {
        cache?.invalidate(key, value)
        CacheSuccess
    } catch (e: Throwable) {
        CacheFailure(e)
    }

    // Empties every non-empty bucket, reporting each live entry before the table is cleared.
    fun clearAll(continuationv3: Continuation3) {
        val cache = cache ?: return
        for (bucket in cache.table.buckets) {
            if (bucket == null) continue
            // Buckets whose refreshCount is zero are skipped without taking their lock.
            if (bucket.refreshCount.get() == 0) continue
            bucket.lock.withLock {
                val table = bucket.tableSupplier.get()
                for (i in 0 until table.size) {
                    var node = table[i]
                    while (node != null) {
                        val state = node.state()
                        if (state.isEvictable()) {
                            val key = node.key
                            node.clearValue()
                            bucket.removeEntry(node.state())
                        }
                        node = node.next()
                    }
                }
                // Slots are nulled only after the walk, so the chains stay intact while next() is
                // followed.
                for (i in 0 until table.size)
                    table[i] = null
                (bucket.accessQueue as? LinkedDeque)?.clear()
                (bucket.writeQueue as? LinkedDeque)?.clear()
                bucket.drainCount.set(0)
                bucket.refreshCount.set(0)
            }
        }
    }

    companion object {
        @JvmField
        val store: LogSink

        // Installs the shared sink's slots and sets the "Store" tag.
        init {
            val sink = AppLogger.sink
            val slots = listOf(ValueSlot(0))
            val config = sink.config
            synchronized(config) {
                config.slots = slots
            }
            synchronized(LogTags.lock) {
                LogTags.tag = "Store"
            }
            store = sink
        }
    }
}
