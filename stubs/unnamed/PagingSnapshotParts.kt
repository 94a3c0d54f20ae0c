// Stand-ins for AndroidX Paging's PageFetcherSnapshot (r86) with its lock-guarded state, GenerationalViewportHint (fr3), PagingData (z96), PagingDataPresenter (js4) and its event lambda (j95), under the short names the compiled code uses.
package unnamed

import java.util.EnumMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Paging's PageEvent under its short name. */
typealias w76 = PagingEvent

/** LoadState.Loading. */
object PagingLoading : k15(false)

/** LoadState.NotLoading; [a] tells whether the end was reached. */
class PagingNotLoading(endOfPaginationReached: Boolean) : k15(endOfPaginationReached)

/** A lock taken with a() and released with b(owner). */
class FetcherLock {
    private val lock = ReentrantLock()

    fun a() = lock.lock()

    fun b(owner: Any?) = lock.unlock()
}

/** The load states of the refresh (a), prepend (b) and append (c) ends. */
class LoadStateSet(@JvmField val a: k15, @JvmField val b: k15, @JvmField val c: k15)

/** Each end's current load state. */
class LoadStateTracker {
    private val states = EnumMap<m15, k15>(m15::class.java).apply {
        m15.values().forEach { put(it, PagingNotLoading(false)) }
    }

    /** A snapshot of all three. */
    fun A(): LoadStateSet = LoadStateSet(i(m15.REFRESH), i(m15.PREPEND), i(m15.APPEND))

    fun i(loadType: m15): k15 = states.getValue(loadType)

    fun set(loadType: m15, state: k15) {
        states[loadType] = state
    }
}

/** The snapshot's state: load states [k], the hint of each failed load [j], the last access hint. */
class FetcherState {
    @JvmField val k = LoadStateTracker()
    @JvmField val j = EnumMap<m15, Any?>(m15::class.java)
    @JvmField var lastAccessHint: jf9? = null

    fun a(hint: jf9?) {
        lastAccessHint = hint
    }
}

/** The state [b] and the lock [a] that guards it. */
class FetcherStateHolder {
    @JvmField val a = FetcherLock()
    @JvmField val b = FetcherState()
}

/** A viewport hint [b] of generation [a]. */
class fr3(@JvmField val a: Int, @JvmField val b: mf9)

/**
 * One generation of paged loading: [loader] loads an end for a hint and gives its new load state;
 * [f] holds the holder of the last access hint (its y).
 */
class r86(@JvmField val f: r57, private val loader: suspend (m15, Any?) -> k15) {
    @JvmField val i = FetcherStateHolder()

    private inline fun <T> locked(body: (FetcherState) -> T): T {
        i.a.a()
        try {
            return body(i.b)
        } finally {
            i.a.b(null)
        }
    }

    /** Marks [loadType] as loading. */
    fun l(state: FetcherState, loadType: m15) {
        state.k.set(loadType, PagingLoading)
    }

    /** Loads [loadType] for [hint]; a failure keeps the hint for a retry. */
    suspend fun j(loadType: m15, hint: Any?) {
        locked { it.k.set(loadType, PagingLoading) }
        val result = loader(loadType, hint)
        locked {
            it.k.set(loadType, result)
            if (result is h15) it.j[loadType] = hint else it.j.remove(loadType)
        }
    }

    /** Starts loading the prepend and append ends on [scope], where they have not reached their end. */
    fun m(scope: mb1) {
        for (loadType in listOf(m15.PREPEND, m15.APPEND)) {
            scope.launch {
                val done = locked { it.k.i(loadType).a }
                if (!done) j(loadType, locked { it.lastAccessHint })
            }
        }
    }

    /** Loads [loadType] for the viewport hint [hint]. */
    suspend fun d(loadType: m15, hint: fr3) {
        if (loadType == m15.PREPEND || loadType == m15.APPEND) {
            if (hint.b is jf9) locked { it.a(hint.b) }
            j(loadType, hint.b)
        }
    }
}

/** Paged data: its event stream [a]. */
class z96(@JvmField val a: Flow<PagingEvent>)

/** What a presenter shows: the events it got on its main context [a], newest last. */
class js4(@JvmField val a: CoroutineContext) {
    @JvmField val events = ArrayList<PagingEvent>()

    @JvmField var data: z96? = null
}

/** The presenter's handling of one collected event on its main context (kind 10). */
class j95(
    private val event: PagingEvent,
    private val presenter: js4,
    private val data: z96,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        presenter.data = data
        presenter.events.add(event)
        return kotlin.Unit
    }
}
