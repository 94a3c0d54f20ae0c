package unnamed

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A map shared between coroutines, kept as an immutable snapshot in a state flow; writers replace
 * the snapshot with `flow.update`, so concurrent updates are never lost. Iteration walks the
 * current snapshot.
 */
class CacheMap<K, V> : Iterable<Map.Entry<K, V>> {
    @JvmField
    val flow: MutableStateFlow<PersistentMap<K, V>> = MutableStateFlow(persistentMapOf())

    /** The same state flow as [flow]. */
    val state: MutableStateFlow<PersistentMap<K, V>> get() = flow

    override fun iterator(): Iterator<Map.Entry<K, V>> = flow.value.entries.iterator()
}

/** A new, empty [CacheMap]. */
fun <K, V> createCacheMap(): CacheMap<K, V> = CacheMap()
