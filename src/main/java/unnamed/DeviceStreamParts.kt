package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * The merged suspend lambda of the binder's stream coroutines (DeviceStreamContinuation.kt); [kind]
 * picks the function, in the order the file declares them. Kind 4 is the teardown that the
 * connection-state collector launches on disconnect.
 */
class DeviceStreamContinuation(
    @JvmField val binder: AppServiceDeviceBinder,
    @Suppress("UNUSED_PARAMETER") completion: KContinuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> binder.streamEncounterFlow()
            1 -> binder.streamAudioFeed()
            2 -> binder.streamSessionState()
            3 -> binder.streamMetrics()
            4 -> binder.removeStreamCallback()
            else -> binder.monitorStreamState()
        }
        return Unit
    }
}

/** The merged flow collectors of the binder's stream coroutines, chosen by [kind]. */
class BinderCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var binder: AppServiceDeviceBinder? = null

    override suspend fun emit(value: Any?) {
        // What kinds 0 (device status), 1 (session state) and 2 (metrics) do with a value is not
        // in the tree.
    }
}

/** The collector of the combined audio feed; what it does with a value is not in the tree. */
class FeedCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val instance = FeedCollector()
    }
}

/**
 * The merged flow operators that map [upstream], chosen by [kind]. The kinds' mappings are not in
 * the tree, so each value is handed through.
 */
class MappedFlow(@JvmField val kind: Int) : Flow<Any?> {
    lateinit var upstream: Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}

/**
 * The merged two-value transforms of combine, chosen by [kind] (arity and completion are the compiled
 * lambda's). Their bodies are not in the tree, so both values are handed on as a pair.
 */
class FlowTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: KContinuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = kotlin.Pair(first, second)
}

/**
 * The four-value transform of the binder's session-state combine. Its body is not in the tree, so
 * the values are handed on as a list.
 */
class StateTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: KContinuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = listOf(a, b, c, d)
}

/**
 * The predicate on a stream reading that ends a Good signal period. Its test is not in the tree;
 * a reading counts when it is true.
 */
class ReadingPredicate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: KContinuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(reading: Any?): Boolean = reading == true
}

/** The readings and timeouts of the stream's signal, as the binder's signal monitor watches them. */
class StreamMonitor {
    // Nothing in the tree emits into these yet.
    val readings: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)
    val timeouts: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)
}

/**
 * Suspends until the signal shows: the next reading. How the timeouts and an earlier signal
 * ([seen]) take part is not in the tree.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun awaitSignal(readings: Flow<Any?>, timeouts: Flow<Any?>, seen: Boolean) {
    readings.first()
}

/** Suspends until [readings] emits a value that [predicate] accepts, and returns it. */
suspend fun awaitFirst(readings: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? =
    readings.first { predicate(it) }
