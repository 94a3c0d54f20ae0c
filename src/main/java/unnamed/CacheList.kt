package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A list shared between coroutines, kept as an immutable snapshot in a state flow and replaced
 * with `flow.update`. Iteration walks the current snapshot.
 */
class CacheList<T> : Iterable<T> {
    @JvmField
    val flow: MutableStateFlow<PersistentList<T>> = MutableStateFlow(persistentListOf())

    override fun iterator(): Iterator<T> = flow.value.iterator()
}
