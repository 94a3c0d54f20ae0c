// Stand-in for the Compose runtime's snapshotFlow and remember, for the files that import them.
package androidx.compose.runtime

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ComposableScope
import unnamed.SnapshotState

private object NoValue

/**
 * A flow of the values of block: block runs once on collection and again whenever a state that
 * it read is written; a value equal to the one before is not emitted again.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    var reads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
    val observer: (Any?) -> Unit = { state -> if (state != null && state in reads) changed.trySend(Unit) }
    SnapshotState.addWriteObserver(observer)
    try {
        var last: Any? = NoValue
        while (true) {
            val current: MutableSet<Any> = ConcurrentHashMap.newKeySet()
            reads = current
            @Suppress("UNCHECKED_CAST")
            val value = SnapshotState.observeReads({ state -> current.add(state!!); Unit }) { block() } as T
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        SnapshotState.removeWriteObserver(observer)
    }
}

/**
 * remember for composables written without a composer parameter: the value is kept in the
 * composer that is composing now, and computed again when one of the keys changes.
 */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposableScope.currentComposer()
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    return composer.cache(invalid, calculation) as T
}
