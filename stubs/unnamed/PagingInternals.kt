// Stand-in for androidx.paging's internals (PagingData, cachedIn's multicasting and the page fetcher's generations), under the names the compiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex

/** The scope a paging flow is cached in. */
typealias ManagedScope = CoroutineScope

/** PagingData: one generation's page events with the receivers of its retries and hints. */
class PagedData(
    @JvmField val flow: Flow<Any?>,
    @JvmField val uiReceiver: Any?,
    @JvmField val hintReceiver: Any?,
    @JvmField val cachedEvents: CachedEventProvider?
)

/** The page event cached for a new collector; NONE has none. */
open class CachedEventProvider(private val event: Any?) {
    open fun invoke(): Any? = event

    companion object {
        @JvmField
        val NONE = CachedEventProvider(null)
    }
}

/** cachedIn's copy of one PagingData, with the cache of its events. */
class SharedPagedData {
    @JvmField var parent: PagedData? = null
    @JvmField var eventCache: CachedEventFlow? = null
}

/** The page events of one generation, collected once and shared with every collector. */
class CachedEventFlow(@JvmField val kind: Int, @JvmField val closed: Boolean) {
    @JvmField var controller: FlattenedController? = null
    @JvmField var sharedSource: MutableSharedFlow<Any?>? = null
    @JvmField var downstreamSource: SubscribedFlow? = null
    @JvmField var job: Job? = null
    @JvmField var output: Flow<Any?>? = null
}

/** Flattens the cached events into the state a new collector starts from. */
class FlattenedController(@JvmField val kind: Int, @JvmField val flags: Byte) {
    @JvmField var state: PageEventState? = null
    @JvmField var lock: Mutex? = null
    @JvmField var maxEventIndex: Int = -1
}

/** The accumulated pages and load states. */
class PageEventState {
    @JvmField var events: EventBuffer? = null
    @JvmField var states: StateCollection? = null
}

/** The buffer of page events taken so far. */
class EventBuffer

/** A list of states (of a paging cache, or of the entries a disposal removes from). */
class StateCollection(@JvmField val kind: Int) : ArrayList<Any?>()

/** A shared flow that runs onSubscribe for each new collector before handing the upstream on. */
class SubscribedFlow : Flow<Any?> {
    @JvmField var upstream: Flow<Any?>? = null
    @JvmField var onSubscribe: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (onSubscribe as? suspend (Any?) -> Unit)?.invoke(collector)
        upstream?.collect(collector)
    }
}

/** onSubscribe of a cached event flow. */
class SubscriptionTask(@JvmField val target: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    // The subscription step's body is not in the tree.
    override suspend fun invoke(collector: Any?) = Unit
}

/**
 * The cached flow's two blocks: kind 29 collects the source into the shared flow (the upstream job),
 * kind 28 is the output flow's body, which hands the shared events on.
 */
class FlowTask private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : suspend (Any?) -> Unit {
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second)
    constructor(first: Any?, completion: Any?, kind: Int) : this(kind, first, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            29 -> {
                val shared = (second as CachedEventFlow).sharedSource!!
                (first as Flow<Any?>).collect { shared.emit(it) }
            }
            else -> (receiver as FlowCollector<Any?>).emitAll((first as CachedEventFlow).downstreamSource!!)
        }
    }
}

/** Runs when the cached flow's upstream job ends. */
class CompletionAction(@JvmField val kind: Int) : (Throwable?) -> Unit {
    @JvmField var target: Any? = null

    // What the cache does once its upstream ends is not in the tree.
    override fun invoke(cause: Throwable?) = Unit
}

/** The page fetcher: its retry requests. */
class PagedDataFetcher {
    @JvmField val retryEvents = MutableSharedFlow<Unit>(0, 1)
}

/** One generation of the fetcher, with its page event snapshot. */
class FetchGeneration(@JvmField val snapshot: FetchSnapshot)

/** The page events of one generation. */
class FetchSnapshot(@JvmField val eventFlow: Flow<Any?>)

/** Flow operators of the fetcher. */
object EventFlows {
    /** flow.onStart(action). */
    @JvmStatic
    fun attach(flow: Flow<Any?>, action: suspend (Any?) -> Unit): Flow<Any?> = flow.onStart { action(this) }

    /** flow.onCompletion(action). */
    @JvmStatic
    fun wrapFlow(flow: Flow<Any?>, action: suspend (Any?, Throwable?) -> Unit): Flow<Any?> = flow.onCompletion { action(this, it) }
}

/** The start block of a generation's events. */
class StartTask(@JvmField val kind: Int, completion: Any?, @JvmField val caseId: Int) : suspend (Any?) -> Unit {
    // The start step's body is not in the tree.
    override suspend fun invoke(collector: Any?) = Unit
}

/** Takes the UI's retry requests for the fetcher. */
class RetryReceiver(@JvmField val kind: Int) {
    @JvmField var fetcher: PagedDataFetcher? = null
    @JvmField var retries: MutableSharedFlow<Unit>? = null

    fun retry() {
        retries?.tryEmit(Unit)
    }
}

/** Takes the UI's access hints for a generation's snapshot. */
class HintReceiver {
    @JvmField var snapshot: FetchSnapshot? = null
}

/**
 * cachedIn's hooks on its copy's flow: kind 12 runs when a collector starts, kind 11 when it ends.
 * Both tell the active-flow tracker, which cachedIn is given only in Paging's own tests, so they do
 * nothing here.
 */
class SuspendAction(@JvmField val target: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) = Unit
}

/** See [SuspendAction]. */
class SuspendCallback(@JvmField val target: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?, Throwable?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Throwable?) = Unit
}

/** Kind 11: the cached event of a cachedIn copy ([SharedPagedData]) for a new collector; the stand-in cache keeps none. */
class IndexedFunction(@JvmField val kind: Int, @JvmField val target: Any?) : CachedEventProvider(null)
