// Stand-ins for library internals that SuspendStateMachine4's merged bodies reach (Paging's page event flow, Compose resources' cache, seekable transitions, frame loops, drag gestures, scroll capture), under the names the compiled code uses.
package unnamed

import android.view.ScrollCaptureSession
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

// Suspend blocks whose bodies are not in the tree: each runs and ends with Unit.

/** Compiled suspend lambdas of one merged class, run with their scope; [kind] names the body. */
abstract class BodilessBlock(@JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}

/** DataStore's write of a byte snapshot (kind 9). */
class ByteWriteTask(@JvmField val bytes: ByteArray?, completion: Any?, kind: Int) : BodilessBlock(kind)

/** Paging's page event producers (kinds 5 and 6). */
class PageEventTask(@JvmField val source: PageEventSource?, @JvmField val target: Any?, completion: Any?, kind: Int) : BodilessBlock(kind)

/** Paging's forwarding of a channel into the page event flow (kind 9). */
class ChannelForwardTask(@JvmField val channel: Any?, @JvmField val source: PageEventSource?, completion: Any?, kind: Int) : BodilessBlock(kind)

/** A seekable transition's seek to a target (kind 0). */
class TransitionTask(
    @JvmField val controller: TransitionController?,
    @JvmField val target: TargetState?,
    @JvmField val animation: SeekAnimation?,
    completion: Any?,
    kind: Int,
) : BodilessBlock(kind)

/** A byte store whose writes hold its mutex. */
class ByteStore {
    @JvmField
    val mutex = SuspendMutex()
}

/** Compose resources: a resource scaled from the density it was made for to the screen's. */
class DensityScaler(@JvmField val kind: Int) {
    @JvmField
    var sourceDpi = 160

    @JvmField
    var targetDpi = 160
}

/** A loaded resource as the cache keeps it. */
class CachedResource(@JvmField val value: Any?)

/** Loads a resource's bytes (kind 3); the bytes are kept as they are, since nothing is drawn. */
class ResourceLoadTask(
    @JvmField val scaler: DensityScaler?,
    @JvmField val reader: ResourceReader?,
    @JvmField val path: String,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = CachedResource(ResourceReader.read(path))
}

/** Compose resources' cache of loaded resources by key. */
class ResourceCache {
    private val entries = HashMap<String, Any?>()
    private val lock = kotlinx.coroutines.sync.Mutex()

    /** The cached value of [key], loaded once by [load]; called with the caller's continuation. */
    fun getOrLoad(key: String, load: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { lock.withLock { entries.getOrPut(key) { load() } } }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val shared = ResourceCache()
    }
}

// Frame loops: a frame callback, a state probe and a readiness check, as merged lambdas.

/** A frame callback with what it captured; its body is not in the tree. */
class FrameStep(@JvmField val kind: Int) : (Long) -> Any? {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    override fun invoke(frameTimeNanos: Long): Any? = kotlin.Unit
}

/** A snapshot read for snapshotFlow; what it reads is not in the tree. */
class StateProbe(@JvmField val kind: Int) : () -> Any? {
    @JvmField var first: Any? = null

    override fun invoke(): Any? = null
}

/** A check on each probed value; any value passes. */
class ReadyPredicate(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = true
}

/** A snapshot read of a scroll state for snapshotFlow; what it reads is not in the tree. */
class StateReader(@JvmField val kind: Int) : () -> Any? {
    @JvmField var source: Any? = null

    /** The owner whose state it reads (DataEmittedHandler sets its sync controller here). */
    @JvmField var owner: Any? = null

    override fun invoke(): Any? = source
}

// Seekable transitions.

/** The state a transition moves to. */
class TargetState

/** A seek animation and its length. */
class SeekAnimation {
    @JvmField
    val durationNanos = SnapshotState(0L)
}

/** A seekable transition: its current state, how far it has moved, and its running seek. */
class TransitionController {
    @JvmField val currentState = SnapshotState(null)
    @JvmField val fraction: FloatStateHolder = FloatStateHolder { 0f }
    @JvmField var seekAnimation: SeekAnimation? = null
    @JvmField val mutex = SuspendMutex()
}

/** Runs a block while holding a mutex, with the caller's continuation. */
object MutexRunner {
    @JvmStatic
    fun run(mutex: SuspendMutex, block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { mutex.mutex.withLock { LaunchedJob.callBlock(block, null) } }).startCoroutineUninterceptedOrReturn(continuation)
}

/** A transition's progress callback (value, velocity); its body is not in the tree. */
class ProgressUpdater(@JvmField val kind: Int) : (Float, Float) -> Any? {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    override fun invoke(value: Float, velocity: Float): Any? = kotlin.Unit
}

/** animate(start, end, spec, block): with nothing drawn, the value goes to its end at once. */
object AnimationRunner {
    @JvmStatic
    fun animate(start: Float, end: Float, spec: Any?, block: ProgressUpdater, continuation: Continuation<Any?>, defaults: Int): Any? =
        block(end, 0f)
}

// Lifecycle of a screen's event collection.

/** Marks a screen's event collection as running. */
class SessionGuard {
    @JvmField
    var active = false

    companion object {
        @JvmStatic
        fun activate(guard: SessionGuard) {
            guard.active = true
        }
    }
}

/** A pending operation that a new collection cancels. */
interface PendingOperation

class PendingOperationImpl : PendingOperation {
    @JvmField
    var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

/** A screen event collector that runs its action; which events it acts on is not in the tree. */
class ActionCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var action: Any? = null

    override suspend fun emit(value: Any?) {
    }
}

// Paging's page event flow.

enum class LoadKind { REFRESH, PREPEND, APPEND }

/** The loading load state. */
class LoadingStatus

/** The load states of each kind. */
class PagingLoadStates {
    private val states = HashMap<LoadKind, Any?>()

    fun get(kind: LoadKind): Any? = states[kind]

    fun snapshot(): Map<LoadKind, Any?> = HashMap(states)
}

class PagingState {
    @JvmField
    val loadStates = PagingLoadStates()

    fun release(owner: Any?) {
    }
}

/** The page state and the mutex its readers hold. */
class PageStateHolder {
    @JvmField val mutex = SuspendMutex()
    @JvmField val pageState = PagingState()
}

/** A paging data source of page events. */
class PageEventSource {
    @JvmField val collected = AtomicBoolean(false)
    @JvmField val stateHolder = PageStateHolder()

    /** Readies the source; called with the caller's continuation. */
    fun prepare(continuation: Continuation<Any?>): Any? = kotlin.Unit

    /** Asks for a refresh; what a refresh loads is not in the tree. */
    fun requestRefresh(scope: Any?) {
    }
}

/** The load states sent down the page event flow. */
class LoadStatesEvent {
    @JvmField var source: Any? = null
    @JvmField var mediator: Any? = null
}

// Gestures and scrolling.

class GestureReceiver
class GestureTarget
class GestureState
class DragGestureScope

/** A drag's handler of steps, with its gesture scope and axis; its body is not in the tree. */
class DragStepHandler(@JvmField val kind: Int) : (Any?) -> Any? {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(step: Any?): Any? = kotlin.Unit
}

/** A drag's body: it runs with the step handler and the caller's continuation. */
fun interface DragBlock {
    fun invoke(handler: DragStepHandler, continuation: Continuation<Any?>): Any?
}

/** The end of a drag, with its velocity. */
class DragStoppedEvent(@JvmField val velocity: Long)

/** What a drag calls when it stops: scope, velocity along the axis, continuation. */
fun interface DragStopCallback {
    fun invoke(scope: CoroutineScope, velocity: Float, continuation: Continuation<Any?>): Any?
}

class DragNode(@JvmField val onDragStopped: DragStopCallback)

/** Compose's scroll capture: with nothing drawn, the captured bounds are those asked for. */
class ScrollCaptureDelegate {
    fun captureImage(session: ScrollCaptureSession, bounds: bc4, continuation: Continuation<Any?>): Any? = bounds
}

/** Compose runtime's registry of entries whose set is read as a snapshot. */
class EntryRegistryImpl {
    private val entries = LinkedHashSet<RegistryEntry>()

    @JvmField
    val entrySet: ValueSource = ValueSource { entries.toSet() }
}

class RegistryEntry

/** A scan's operation (scan(initial) { acc, value -> }) as its collector holds it. */
interface ScanFunction
