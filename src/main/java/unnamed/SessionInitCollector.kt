/*
 * Runs one of six two-argument suspend blocks, chosen by the variant that is fixed at
 * construction. The blocks share a single invoke whose branches cast `first`, `second` and
 * `target` to the types that branch needs. One block builds shared paged data over a lazily
 * started cache job. Another emits a user's auto-record flag, and another handles a profile API
 * result. The rest run a work request that reports failures to a handler, assemble paged data for
 * a fetch generation, or emit a fallback session after an error.
 */
package unnamed

import android.util.Log
import com.pelbefen.data.models.ResponseUser
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// One class serves several two-argument suspend blocks; the variant selects which one runs.
class SessionInitCollector private constructor(
    private val variant: Int,
    private val target: Any?,
    private val handlerHolder: ErrorHandlerHolder?,
    private val request: WorkRequest?
) : suspend (Any?, Any?) -> Unit {

    /**
     * Leaves handlerHolder and request null, so variant 3 needs the three-argument constructor
     * below.
     */
    constructor(target: Any?, variant: Int) : this(variant, target, null, null)

    /** The compiled form that Java callers build: (target, completion, variant). */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, target, null, null)

    /**
     * The variant is always 3 here, and the callback is stored as `target`.
     */
    constructor(handlerHolder: ErrorHandlerHolder, request: WorkRequest, callback: WorkCallback) :
        this(3, callback, handlerHolder, request)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (variant) {
            // Variant 0 expects a FlowCollector, a PagedData and a ManagedScope target. It emits a
            // SharedPagedData that reads the parent's flow through a CachedEventFlow.
            0 -> {
                val collector = first as FlowCollector<Any?>
                val parent = second as PagedData
                val scope = target as ManagedScope
                val shared = SharedPagedData()
                shared.parent = parent
                val source = parent.flow
                val cached = CachedEventFlow(4, false)
                val controller = FlattenedController(2, 0.toByte())
                val state = PageEventState()
                state.events = EventBuffer()
                state.states = StateCollection(12)
                controller.state = state
                controller.lock = Mutex()
                controller.maxEventIndex = -1
                cached.controller = controller
                // Replay of 1 hands the latest value to late subscribers, and an extra buffer of
                // Int.MAX_VALUE means emitters suspend only once that buffer is full.
                val sharedSource = MutableSharedFlow<Any?>(1, Int.MAX_VALUE, BufferOverflow.SUSPEND)
                cached.sharedSource = sharedSource
                val onSubscribe = SubscriptionTask(cached, null, 17)
                val subscribed = SubscribedFlow()
                subscribed.upstream = sharedSource
                subscribed.onSubscribe = onSubscribe
                cached.downstreamSource = subscribed
                // With LAZY start the job does not run until it is started or joined. The
                // completion handler is attached before that, so it also runs if the job is
                // cancelled first.
                val job = scope.launch(start = CoroutineStart.LAZY, block = FlowTask(source, cached, null, 29))
                val completion = CompletionAction(24)
                completion.target = cached
                job.invokeOnCompletion(completion)
                cached.job = job
                cached.output = flow(FlowTask(cached, null, 28))
                shared.eventCache = cached
                collector.emit(shared)
            }
            // Variant 1 emits a single false when the user or its id is null. Otherwise it emits
            // every value of the stored flag under the user's "-auto_record" key.
            1 -> {
                val collector = first as FlowCollector<Any?>
                val user = second as ResponseUser?
                val userId = user?.id
                val enabledFlow: Flow<Any?> = if (userId == null) {
                    flowOf(false)
                } else {
                    val settings = (target as RecordingSettingsSource).settings()
                    val key = SettingKeys.forUser(settings, userId, "-auto_record")
                    val stored = PreferenceFlows.observe(settings.preferences.booleanFlow(key))
                    val mapped = MappedFlow(3)
                    mapped.upstream = stored
                    val wrapped = FlowWrapper(3)
                    wrapped.upstream = mapped
                    wrapped
                }
                // emitAll suspends for as long as enabledFlow keeps emitting.
                collector.emitAll(enabledFlow)
            }
            // Only a successful result with a non-null user runs the sync. A failed result or null
            // data falls through to onUserUnavailable.
            2 -> {
                val loader = target as UserProfileLoader
                val result = second as ApiResult<*>
                val successful = if (result.isSuccessful()) result else null
                if (successful != null) {
                    val user = successful.data as ResponseUser?
                    if (user != null) {
                        // coroutineScope returns only after every child started inside
                        // UserSyncTask has finished.
                        coroutineScope(UserSyncTask(loader, user, null))
                        return
                    }
                }
                loader.onUserUnavailable()
            }
            3 -> {
                try {
                    withContext(WorkDispatcher.instance, WorkTask(request, target as WorkCallback, null, 28))
                } catch (e: Exception) {
                    // CancellationException is also an Exception, so this rethrows when the
                    // coroutine itself was cancelled instead of reporting it as a work failure.
                    coroutineContext.ensureActive()
                    val holder = handlerHolder!!
                    val handler = holder.handler as suspend (Any?, Throwable) -> Unit
                    val channel = holder.channel as EventSink
                    // The handler gets a SinkCollector over the holder's channel together with the
                    // caught exception.
                    handler(SinkCollector(channel), e)
                }
            }
            // Variant 4 wraps the generation's snapshot events in a PagedData together with a
            // retry receiver, a hint receiver and no cached-event provider.
            4 -> {
                val fetcher = target as PagedDataFetcher
                val collector = first as FlowCollector<Any?>
                val generation = second as FetchGeneration
                val events = EventFlows.attach(generation.snapshot.eventFlow, StartTask(2, null, 19))
                val retries = fetcher.retryEvents
                val retryReceiver = RetryReceiver(15)
                retryReceiver.fetcher = fetcher
                retryReceiver.retries = retries
                val snapshot = generation.snapshot
                val hintReceiver = HintReceiver()
                hintReceiver.snapshot = snapshot
                val data = PagedData(events, retryReceiver, hintReceiver, CachedEventProvider.NONE)
                collector.emit(data)
            }
            else -> {
                // Any variant above 4 lands here and expects a collector and the Throwable that
                // caused the failure.
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                val details = (target as SessionFallbackSource).sessionGenerator.generateNewSession(null)
                val fallback = SessionData(details, null, null)
                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: " + error.message +
                        ". Emit fallback session " + details.sessionId
                )
                // A new session is generated and emitted instead of rethrowing, so the collector
                // still receives a session after the failure.
                collector.emit(fallback)
            }
        }
    }
}
