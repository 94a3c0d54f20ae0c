/*
 * Runs eleven different coroutine bodies from one suspend-lambda class. The constructor fixes an
 * integer selector that picks the body, and the seven generic slots first through seventh carry
 * that body's captured arguments and, once it suspends, its saved locals. invoke builds a fresh
 * copy through create, which copies the captured slots and sometimes stores the lambda's argument
 * in fifth or third, then runs invokeSuspend with q59.a. Each body is a state machine on label:
 * state 0 runs up to the first suspension, writing what it needs into the slots and setting label
 * before suspending, and later states read those slots back and carry on. The bodies include an
 * asset-plan handler for AssetUpdateViewModel, a five-way load through ow2, two image-request
 * paths that fill a memory cache, two priority-mutex runners, two flow collections and a
 * ContentResolver observer that emits the animator duration scale.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.Device
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several coroutine bodies; [selector] picks the body that runs,
 * [label] is the resume point and the remaining fields hold the captured values and the
 * state kept across suspensions.
 */
class MultiTaskContinuation : ch8, ep3 {
    /**
     * Resume point of the running body: 0 before the first suspension, then 1 or 2 afterwards. Any
     * other value makes the body report through pg2.q and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance by the constructor. Values outside 0..9 fall through to the
     * ContentResolver observer body in create, invoke and invokeSuspend alike; the observer
     * constructor sets 10.
     */
    @JvmField
    val selector: Int

    /**
     * Generic slot whose role depends on selector. For example, it holds the first r57 for body 2,
     * the ContentResolver for the observer body, and the mutex while body 7 or 8 waits for its
     * lock.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the key String for body 2 and the Uri for the observer body. For bodies 7 and 8 it
     * holds the mb1 argument, and it is later overwritten with the mutator before each suspension.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the priority for bodies 7 and 8, the lj6 observer for the observer body, and planKey
     * while body 0 waits for a session id.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Set only by the constructors and copied by create, like seventh. It holds, for example, the
     * mb1 of body 0, the mutex of bodies 7 and 8, the memory cache key of bodies 5 and 6, and the
     * si0 channel of the observer body.
     */
    @JvmField
    val sixth: Any?

    @JvmField
    val seventh: Any?

    @JvmField
    var first: Any? = null

    /**
     * create puts the value passed to invoke here for bodies 0, 2 and the observer body, while
     * bodies 3 to 6 copy it across. Bodies 0 and 2 clear it before suspending, since their resumed
     * states no longer read it.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Body 2 stores the key in third and the first r57 in second. create must mirror this slot
     * order when it rebuilds the instance from an existing one.
     */
    constructor(
        loader: ow2?,
        key: String?,
        firstRef: r57?,
        secondRef: r57?,
        thirdRef: r57?,
        fourthRef: r57?,
        completion: y91?
    ) : super(2, completion) {
        selector = 2
        first = loader
        third = key
        second = firstRef
        fourth = secondRef
        sixth = thirdRef
        seventh = fourthRef
    }

    /**
     * create uses this overload for bodies 7 and 8, passing the selector through. The mb1 argument
     * is not passed here; create stores it in third afterwards.
     */
    constructor(priority: lp5?, mutex: Any?, block: qo3?, completion: y91?, selector: Int) : super(2, completion) {
        this.selector = selector
        fourth = priority
        sixth = mutex
        seventh = block
    }

    /**
     * Fixes selector 10. The wf3 collector is not a constructor argument; it arrives through
     * create in fifth.
     */
    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: lj6?,
        changes: si0?,
        context: Context?,
        completion: y91?
    ) : super(2, completion) {
        selector = 10
        second = resolver
        third = uri
        fourth = observer
        sixth = changes
        seventh = context
    }

    /**
     * Fixes selector 0. The cb6 event pair reaches fifth through create, not through this
     * constructor.
     */
    constructor(scope: mb1?, viewModel: AssetUpdateViewModel?, completion: y91?) : super(2, completion) {
        selector = 0
        sixth = scope
        seventh = viewModel
    }

    /** Variant that stores its third argument in [fifth] and shifts the next two to [third] and [fourth]. */
    constructor(
        first: Any?,
        second: Any?,
        fifth: Any?,
        third: Any?,
        fourth: Any?,
        sixth: Any?,
        seventh: Any?,
        completion: y91?,
        selector: Int,
        reordered: Boolean
    ) : super(2, completion) {
        // create uses this overload for bodies 5 and 6, handing the current fifth in as the third
        // argument.
        this.selector = selector
        this.first = first
        this.second = second
        this.fifth = fifth
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Stores all seven slots in declaration order. create uses this overload for bodies 1, 3, 4
     * and 9.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        completion: y91?,
        selector: Int
    ) : super(2, completion) {
        this.selector = selector
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Builds the per-call copy that invoke runs, rebuilding each body's instance from this one's
     * slots with the given completion. For bodies 0, 2 and the observer body, the invoke argument
     * lands in fifth; for bodies 7 and 8 it lands in third. Bodies 1, 3, 4, 5, 6 and 9 ignore
     * value here.
     */
    override fun create(value: Any?, completion: y91): y91 {
        val selector = this.selector
        val last = seventh
        val previous = sixth
        return when (selector) {
            // previous and last are sixth and seventh, i.e. the mb1 and the view model. The
            // incoming cb6 event goes into fifth for invokeSuspend to read at label 0.
            0 -> {
                val continuation =
                    MultiTaskContinuation(previous as mb1?, last as AssetUpdateViewModel?, completion)
                continuation.fifth = value
                continuation
            }
            1 -> MultiTaskContinuation(
                first as n42?, second as oo3?, third as AndroidContext?, fourth as wo5?, fifth as wo5?,
                previous as wo5?, last as wo5?, completion, 1
            )
            2 -> {
                val continuation = MultiTaskContinuation(
                    first as ow2?, third as String?, second as r57?, fourth as r57?,
                    previous as r57?, last as r57?, completion
                )
                continuation.fifth = value
                continuation
            }
            // Bodies 3 and 4 copy fifth across unchanged, so the data set on this instance reaches
            // the copy.
            3 -> MultiTaskContinuation(
                first as px2?, second as r57?, third as r57?, fourth as e54?, fifth,
                previous as r57?, last as ly6?, completion, 3
            )
            4 -> MultiTaskContinuation(
                first as qx2?, second as r57?, third as r57?, fourth as f54?, fifth,
                previous as r57?, last as qz2?, completion, 4
            )
            // Bodies 5 and 6 pass fifth in the third argument position, which that overload writes
            // back into fifth. This means the data keeps the same slot in the copy.
            5 -> MultiTaskContinuation(
                first as px2?, second as e54?, fifth, third as o56?, fourth as ly6?,
                previous as jf5?, last as tt1?, completion, 5, false
            )
            6 -> MultiTaskContinuation(
                first as qx2?, second as f54?, fifth, third as q56?, fourth as qz2?,
                previous as kf5?, last as oc4?, completion, 6, false
            )
            // For the mutex bodies, the value given to invoke is the mb1 whose context supplies
            // the Job that the new mutator holds.
            7 -> {
                val continuation =
                    MultiTaskContinuation(fourth as lp5?, previous as jd4?, last as qo3?, completion, 7)
                continuation.third = value
                continuation
            }
            8 -> {
                val continuation =
                    MultiTaskContinuation(fourth as lp5?, previous as rp5?, last as qo3?, completion, 8)
                continuation.third = value
                continuation
            }
            9 -> MultiTaskContinuation(
                first as wo5?, second as am?, third as bd6?, fourth as bd6?, fifth as wo5?,
                previous as wo5?, last as wo5?, completion, 9
            )
            else -> {
                val continuation = MultiTaskContinuation(
                    second as ContentResolver?, third as Uri?, fourth as lj6?,
                    previous as si0?, last as Context?, completion
                )
                continuation.fifth = value
                continuation
            }
        }
    }

    /**
     * Casts p1 to the type the selected body expects and builds a copy through create with p2 as
     * completion. It then starts the copy with q59.a as the initial result. Body 0 takes a cb6
     * pair, the observer body takes a wf3 collector, and all other bodies take an mb1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val selector = this.selector
        val done = q59.a
        return when (selector) {
            0 -> (create(p1 as cb6<*, *>?, p2 as y91) as MultiTaskContinuation).invokeSuspend(done)
            1 -> {
                (create(p1 as mb1?, p2 as y91) as MultiTaskContinuation).invokeSuspend(done)
                qb1.COROUTINE_SUSPENDED
            }
            2, 3, 4, 5, 6, 7, 8, 9 -> (create(p1 as mb1?, p2 as y91) as MultiTaskContinuation).invokeSuspend(done)
            else -> (create(p1 as wf3?, p2 as y91) as MultiTaskContinuation).invokeSuspend(done)
        }
    }

    /**
     * Runs the body chosen by selector, resuming at label. result carries the value delivered by
     * the suspension that just finished, and each state passes it to vq5.v before using it.
     * Returning qb1.COROUTINE_SUSPENDED means the body has parked, and it will be re-entered later
     * with a new result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (selector) {
            // Handles one asset-plan event. Four cases return q59.a without doing anything: the
            // event is not an AssetPlanReceived, no device is connected, the plan names another
            // device, or the plan matches the last checked one. Otherwise the body waits for a
            // session id and may start a check job.
            0 -> {
                val viewModel = seventh as AssetUpdateViewModel
                val sessionTracker = viewModel.sessionTracker
                val done = q59.a
                val event = fifth as cb6<*, *>?
                val suspended = qb1.COROUTINE_SUSPENDED
                val plan: AssetPlanReceived
                val device: Device
                val sessionId: Any?
                val planKey: cb6<*, *>
                val deviceId: String
                // On resume from awaitSessionId, the plan, device, device id and key are restored
                // from first to fourth, and result is the session id.
                if (label != 0) {
                    if (label != 1) {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    planKey = fourth as cb6<*, *>
                    deviceId = third as String
                    device = second as Device
                    plan = first as AssetPlanReceived
                    vq5.v(result)
                    sessionId = result
                } else {
                    vq5.v(result)
                    // event.v is expected to hold the plan event, and event.w is read as a Boolean
                    // that ends the body when true.
                    val received = event!!.v as AssetPlanEvent?
                    val alreadyChecked = event.w as Boolean
                    if (received !is AssetPlanReceived) {
                        return done
                    }
                    // The device is read from DeviceHolder.deviceState when the event is handled.
                    // A null value there drops the plan and logs the reason under the
                    // AssetUpdateViewModel tag.
                    val connected = DeviceHolder.deviceState.value as Device?
                    if (connected == null) {
                        nq5.d(
                            wr4.i(received.platform, "Asset plan for platform=",
                                " arrived with no connected device; ignoring"), null, "AssetUpdateViewModel", 2
                        )
                        return done
                    }
                    device = connected
                    deviceId = connected.identifier.toString()
                    // The plan is dropped with a log line unless be4.z(deviceId,
                    // received.deviceIdentifier) holds, with deviceId being the connected device's
                    // identifier as a string.
                    if (!be4.z(deviceId, received.deviceIdentifier)) {
                        nq5.d(
                            wr4.i(received.platform, "Asset plan for platform=",
                                " does not match the connected device; ignoring"), null, "AssetUpdateViewModel", 2
                        )
                        return done
                    }
                    // planKey pairs device id and version. A later event with the same pair is
                    // then skipped through lastCheckedPlan.
                    planKey = cb6(deviceId, received.version)
                    if (alreadyChecked || be4.z(viewModel.lastCheckedPlan, planKey)) {
                        return done
                    }
                    // The slots are filled before the call so that label 1 can rebuild every local
                    // if awaitSessionId suspends. fifth is cleared because the resumed state does
                    // not read the event.
                    fifth = null
                    first = received
                    second = connected
                    third = deviceId
                    fourth = planKey
                    label = 1
                    sessionId = SessionTracker.awaitSessionId(sessionTracker, this)
                    if (sessionId === suspended) {
                        return suspended
                    }
                    plan = received
                }
                // A check proceeds only when the tracker reports an active session and the session
                // id is not null. Otherwise the plan is logged and ignored.
                val session = sessionId as Int?
                if (sessionTracker.hasActiveSession() && session != null) {
                    val store = viewModel.checkStore
                    val version = plan.version
                    // For example, session 7 and device id abc give the key
                    // 7-asset_update_check_last_version:abc, so the stored version is kept per
                    // session and per device.
                    val key = session.toString() + "-asset_update_check_last_version:" + deviceId
                    // Only start a new check when this version was not already recorded for the session and device.
                    if (!be4.z(store.preferences.settings.getStringOrNull(key), version)) {
                        // Recording planKey before launching makes repeat events for the same
                        // device and version return early. The old check job is cancelled and
                        // checkCompleted reset, so the new job replaces it.
                        viewModel.lastCheckedPlan = planKey
                        viewModel.checkJob?.cancel(null)
                        viewModel.checkCompleted.set(false)
                        val uiState = viewModel.uiState
                        var current: AssetUpdateUiState
                        // Retries until uiState.k accepts a swap from the value just read. The new
                        // state always shows progress 0 with the plan's device and version,
                        // whatever the old state was.
                        do {
                            current = uiState.value
                            val next = AssetUpdateUiState(
                                AssetUpdateProgress(0), true, plan.deviceIdentifier, plan.version
                            )
                        } while (!uiState.k(current, next))
                        // The job is kept in checkJob so that the next accepted plan can cancel it
                        // before launching its own.
                        viewModel.checkJob =
                            viewModel.launchOn(ct1.w, o9(viewModel, plan, device, session, null, 4))
                    }
                } else {
                    nq5.d(
                        wr4.i(plan.platform, "Asset plan for platform=",
                            " arrived with no active session; ignoring"), null, "AssetUpdateViewModel", 2
                    )
                }
                return done
            }
            // Builds an x32 collector from the captured slots and collects source.e.v with it.
            // After collection returns, it calls xo1.d and returns null.
            1 -> {
                val suspended = qb1.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vq5.v(result)
                } else {
                    vq5.v(result)
                    val source = first as n42
                    val events = source.e
                    val collector = x32()
                    collector.v = second as oo3?
                    collector.w = third as AndroidContext?
                    collector.x = source
                    collector.y = fourth as wo5?
                    collector.z = fifth as wo5?
                    collector.A = sixth as wo5?
                    collector.B = seventh as wo5?
                    label = 1
                    if (events.v.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                xo1.d()
                return null
            }
            // Creates five tasks through ida.v in the scope from fifth. Four are gw2 loads with
            // indices 0 to 3 over the four r57 references, and one is a cw2 load. All five are
            // then handed to c60(loads).a, whose value is returned.
            2 -> {
                val key = third as String?
                val loader = first as ow2?
                val scope = fifth as mb1?
                val suspended = qb1.COROUTINE_SUSPENDED
                var outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        vq5.v(result)
                        outcome = result
                    } else {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vq5.v(result)
                    val firstRef = second as r57?
                    val firstLoad = ida.v(scope, null, gw2(loader, key, firstRef, null, 0), 3)
                    val secondLoad = ida.v(scope, null, cw2(loader, key, null, 2), 3)
                    val secondRef = fourth as r57?
                    val thirdLoad = ida.v(scope, null, gw2(loader, key, secondRef, null, 1), 3)
                    val thirdRef = sixth as r57?
                    val fourthLoad = ida.v(scope, null, gw2(loader, key, thirdRef, null, 2), 3)
                    val fourthRef = seventh as r57?
                    val loads = arrayOf<uy1>(
                        firstLoad, secondLoad, thirdLoad, fourthLoad,
                        ida.v(scope, null, gw2(loader, key, fourthRef, null, 3), 3)
                    )
                    // Only state 0 reads the scope, so it is cleared before suspending; label 1
                    // just returns the awaited result.
                    fifth = null
                    label = 1
                    outcome = c60(loads).a(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Reads the current contents (v) of the r57 holders in second, third and sixth at call
            // time and forwards them, with request, data and listener, to px2.a. That call's
            // result, or the suspension marker, is returned as is.
            3 -> {
                val suspended = qb1.COROUTINE_SUSPENDED
                var outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        vq5.v(result)
                        outcome = result
                    } else {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vq5.v(result)
                    val interceptor = first as px2
                    val firstValue = (second as r57).v as k28?
                    val secondValue = (third as r57).v as q01?
                    val request = fourth as e54?
                    val data = fifth
                    val options = (sixth as r57).v as o56?
                    val listener = seventh as ly6?
                    label = 1
                    outcome = interceptor.a(firstValue, secondValue, request, data, options, listener, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Has the same shape as body 3 over the qx2 family of types. The r57 contents are read
            // at call time, and qx2.a's result is returned unchanged.
            4 -> {
                val suspended = qb1.COROUTINE_SUSPENDED
                var outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        vq5.v(result)
                        outcome = result
                    } else {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vq5.v(result)
                    val interceptor = first as qx2
                    val firstValue = (second as r57).v as x28?
                    val secondValue = (third as r57).v as r01?
                    val request = fourth as f54?
                    val data = fifth
                    val options = (sixth as r57).v as q56?
                    val listener = seventh as qz2?
                    label = 1
                    outcome = interceptor.a(firstValue, secondValue, request, data, options, listener, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Executes the request through px2.b. Before building the uf8 result, it makes sure
            // component callbacks are set up and stores the image in the memory cache when the
            // request allows it.
            5 -> {
                val suspended = qb1.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vq5.v(result)
                    outcome = result
                } else {
                    vq5.v(result)
                    val interceptor = first as px2
                    val request = second as e54?
                    val data = fifth
                    val options = third as o56?
                    val listener = fourth as ly6?
                    label = 1
                    outcome = interceptor.b(request, data, options, listener, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val executed = outcome as ex2
                val callbacks = (first as px2).b
                // Runs under the callbacks lock. If the weakly held loader is alive and no Context
                // is recorded yet, its application context is recorded and callbacks.d is
                // registered with it. If the loader has been collected, callbacks.b() is called
                // instead.
                synchronized(callbacks) {
                    val loader = (callbacks.b as WeakReference<*>).get() as mz6?
                    if (loader != null) {
                        if (callbacks.e as Context? == null) {
                            val appContext = loader.a.a
                            callbacks.e = appContext
                            appContext.registerComponentCallbacks(callbacks.d as lh)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val cacheService = (first as px2).d
                val memoryCacheKey = sixth as jf5?
                val request = second as e54
                var stored = false
                // The image is cached only when a memory key exists, request.i.w is set and
                // executed.a.c() returns true. If c() finds no cache, nothing is stored either.
                if (memoryCacheKey != null && request.i.w && executed.a.c()) {
                    val cache = (cacheService.v as mz6).c()
                    if (cache != null) {
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = executed.b
                        val diskCacheKey = executed.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = executed.a
                        val frozenExtras = y29.e0(extras)
                        // A negative image size throws before anything is written. stored becomes
                        // true only after cache.a.b returns.
                        synchronized(cache.c) {
                            val size = image.size
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            cache.a.b(memoryCacheKey, image, frozenExtras, size)
                            stored = true
                        }
                    }
                }
                val resultImage = executed.a
                val finalRequest = second as e54
                val dataSource = executed.c
                val key = sixth as jf5?
                val storedKey = if (stored) key else null
                val diskCacheKey = executed.d
                val isSampled = executed.b
                val settings = seventh as tt1?
                val settingsFlag = settings != null && settings.b
                return uf8(resultImage, finalRequest, dataSource, storedKey, diskCacheKey, isSampled, settingsFlag)
            }
            // Mirrors body 5 for the qx2 types, except that it has no component-callback step and
            // only bitmap drawables are cached.
            6 -> {
                val interceptor = first as qx2
                val memoryCacheKey = sixth as kf5?
                val suspended = qb1.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vq5.v(result)
                    outcome = result
                } else {
                    vq5.v(result)
                    val request = second as f54?
                    val data = fifth
                    val options = third as q56?
                    val listener = fourth as qz2?
                    label = 1
                    outcome = interceptor.b(request, data, options, listener, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val executed = outcome as fx2
                val cacheService = interceptor.c
                val request = second as f54
                var stored = false
                // Caching needs four things: request.m.w set, a cache in nz6.b.value, a memory
                // key, and a BitmapDrawable whose bitmap is not null. Any other drawable is still
                // returned, just not cached.
                if (request.m.w) {
                    val cache = (cacheService.v as nz6).b.value as sz6?
                    if (cache != null && memoryCacheKey != null) {
                        val drawable = executed.a as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap = drawable.bitmap
                            if (bitmap != null) {
                                val extras = LinkedHashMap<String, Any>()
                                extras["coil#is_sampled"] = executed.b
                                val diskCacheKey = executed.d
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                val strongCache = cache.a
                                // The entry key is rebuilt from memoryCacheKey.v with its extras
                                // passed through bg0.X, and the stored extras go through the same
                                // call.
                                val keyExtras = bg0.X(memoryCacheKey.w)
                                val keyValue = memoryCacheKey.v
                                strongCache.h(kf5(keyValue, keyExtras), bitmap, bg0.X(extras))
                                stored = true
                            }
                        }
                    }
                }
                val resultDrawable = executed.a
                val finalRequest = second as f54
                val dataSource = executed.c
                val storedKey = if (stored) memoryCacheKey else null
                val diskCacheKey = executed.d
                val isSampled = executed.b
                val settings = seventh as oc4?
                val settingsFlag = settings is qz6 && settings.g
                return vf8(resultDrawable, finalRequest, dataSource, storedKey, diskCacheKey, isSampled, settingsFlag)
            }
            // Runs a block under a priority mutex. State 0 installs an id4 mutator and waits on
            // mutex.b, state 1 runs block, and state 2 receives block's result. The tail clears
            // the mutator and releases the lock once block has returned or thrown.
            7 -> {
                var mutex = sixth as jd4
                val suspended = qb1.COROUTINE_SUSPENDED
                val lock: tp5
                val mutator: id4
                var output: Any?
                var failure: Throwable? = null
                // Label 2 means block suspended and has now resumed. Its result becomes output;
                // anything thrown by vq5.v becomes failure.
                if (label == 2) {
                    mutex = fifth as jd4
                    lock = first as tp5
                    mutator = third as id4
                    try {
                        vq5.v(result)
                        output = result
                    } catch (e: Throwable) {
                        failure = e
                        output = null
                    }
                } else {
                    val block: qo3
                    // Label 1 means the lock wait suspended, and the saved slots restore mutex,
                    // block, lock and mutator.
                    if (label == 1) {
                        mutex = second as jd4
                        block = fifth as qo3
                        lock = first as tp5
                        mutator = third as id4
                        vq5.v(result)
                    } else if (label == 0) {
                        vq5.v(result)
                        val scope = third as mb1
                        val priority = fourth as lp5?
                        val job = scope.coroutineContext.get(ly6.P)!! as lf4
                        mutator = id4()
                        mutator.a = priority
                        mutator.b = job
                        val current = mutex.a
                        var previous: id4?
                        // Install this mutator unless one with a higher priority is already running.
                        do {
                            // Each retry rereads the running mutator, so the check below is
                            // repeated whenever another caller swaps in first.
                            previous = current.get() as id4?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                // A negative comparison against the running priority throws here,
                                // before this mutator is installed or any lock is taken, so there
                                // is nothing to undo. An equal or greater priority goes on to
                                // replace the running mutator.
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        } while (!current.compareAndSet(previous, mutator))
                        // The displaced mutator's Job is cancelled only after the swap has
                        // succeeded.
                        if (previous != null) {
                            previous.b.cancel(null)
                        }
                        val acquired = mutex.b
                        block = seventh as qo3
                        // The slots are saved before acquired.a so that label 1 can rebuild the
                        // state if the lock wait suspends.
                        third = mutator
                        first = acquired
                        fifth = block
                        second = mutex
                        label = 1
                        if (acquired.a(this) === suspended) {
                            return suspended
                        }
                        lock = acquired
                    } else {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The slots are rewritten for label 2. second is cleared because the resumed
                    // state reads the mutex from fifth.
                    try {
                        third = mutator
                        first = lock
                        fifth = mutex
                        second = null
                        label = 2
                        output = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                        output = null
                    }
                    // A suspended block keeps the lock held until the resume with label 2 reaches
                    // the tail below.
                    if (failure == null && output === suspended) {
                        return suspended
                    }
                }
                try {
                    // compareAndSet clears the slot only while it still holds this mutator, so a
                    // caller that has since replaced it keeps its entry.
                    mutex.a.compareAndSet(mutator, null)
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                // The lock is released before a captured failure is rethrown, just as it is before
                // output is returned.
                if (failure != null) {
                    lock.b(null)
                    throw failure
                }
                lock.b(null)
                return output
            }
            // Follows the same lock-and-run flow as body 7, but builds an op5 mutator and hands
            // its installation to mutex.b(mutator) instead of doing the priority check inline.
            8 -> {
                var mutex = sixth as rp5
                val suspended = qb1.COROUTINE_SUSPENDED
                val lock: tp5
                val mutator: op5
                var output: Any?
                var failure: Throwable? = null
                if (label == 2) {
                    mutex = fifth as rp5
                    lock = first as tp5
                    mutator = third as op5
                    try {
                        vq5.v(result)
                        output = result
                    } catch (e: Throwable) {
                        failure = e
                        output = null
                    }
                } else {
                    val block: qo3
                    if (label == 1) {
                        mutex = second as rp5
                        block = fifth as qo3
                        lock = first as tp5
                        mutator = third as op5
                        vq5.v(result)
                    } else if (label == 0) {
                        vq5.v(result)
                        val scope = third as mb1
                        val priority = fourth as lp5?
                        val job = scope.coroutineContext.get(ly6.P)!! as lf4
                        mutator = op5(priority, job)
                        mutex.b(mutator)
                        val acquired = mutex.b
                        block = seventh as qo3
                        third = mutator
                        first = acquired
                        fifth = block
                        second = mutex
                        label = 1
                        if (acquired.a(this) === suspended) {
                            return suspended
                        }
                        lock = acquired
                    } else {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        third = mutator
                        first = lock
                        fifth = mutex
                        second = null
                        label = 2
                        output = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                        output = null
                    }
                    if (failure == null && output === suspended) {
                        return suspended
                    }
                }
                try {
                    // As in body 7, the mutator is cleared only if it is still current, and the
                    // lock is released before either rethrowing or returning.
                    mutex.a.compareAndSet(mutator, null)
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                if (failure != null) {
                    lock.b(null)
                    throw failure
                }
                lock.b(null)
                return output
            }
            // Builds a flow with ou5.y from a bj(4) producer over the trigger, animation, source,
            // target and state values. It then collects that flow with an rk6 collector holding
            // the same values plus the first and last states, and returns q59.a once collection
            // ends.
            9 -> {
                val state = fifth as wo5?
                val target = fourth as bd6?
                val source = third as bd6?
                val animation = second as am?
                val suspended = qb1.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vq5.v(result)
                } else {
                    vq5.v(result)
                    val trigger = first as wo5?
                    val producer = bj(4)
                    producer.x = trigger
                    producer.y = animation
                    producer.z = source
                    producer.w = target
                    producer.A = state
                    val flow = ou5.y(producer)
                    val firstState = sixth as wo5?
                    val lastState = seventh as wo5?
                    val collector = rk6()
                    collector.v = firstState
                    collector.w = animation
                    collector.x = source
                    collector.y = target
                    collector.z = state
                    collector.A = lastState
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return q59.a
            }
            else -> {
                // Registers the observer for the Uri when the body starts. For each element
                // received from the si0 channel, it emits a value to the wf3 collector. If the
                // channel ends or any step throws, the observer is unregistered.
                val observer = fourth as lj6
                val resolver = second as ContentResolver
                val suspended = qb1.COROUTINE_SUSPENDED
                val collector: wf3
                var iterator: lq0
                var hasNext: Any? = null
                // needsHasNext is false only when resuming at label 1. In that case the resumed
                // result is already the answer to whether another element is pending.
                var needsHasNext = true
                when (label) {
                    0 -> {
                        vq5.v(result)
                        collector = fifth as wf3
                        // notifyForDescendants is false, so changes reach the observer only for
                        // this exact Uri.
                        resolver.registerContentObserver(third as Uri, false, observer)
                        try {
                            // If getting the iterator throws, the observer is unregistered before
                            // the error propagates.
                            iterator = (sixth as si0).iterator()
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    1 -> {
                        iterator = first as lq0
                        collector = fifth as wf3
                        try {
                            vq5.v(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        hasNext = result
                        needsHasNext = false
                    }
                    // Label 2 resumes after an emit. Since needsHasNext stays true, the next
                    // element is requested below.
                    2 -> {
                        iterator = first as lq0
                        collector = fifth as wf3
                        try {
                            vq5.v(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    else -> {
                        pg2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // States 0 and 2 ask for the next element here; state 1 skips this step.
                    if (needsHasNext) {
                        fifth = collector
                        first = iterator
                        label = 1
                        val channelIterator = iterator as hi0
                        hasNext = channelIterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                        iterator = channelIterator
                    }
                    // Emit the current animator duration scale for every change notification.
                    while (hasNext as Boolean) {
                        val channelIterator = iterator as hi0
                        // c() takes the pending element, which only signals a change. The emitted
                        // value is read fresh each time: a setting of 0.5 emits 0.5, and an unset
                        // value emits the default 1.0.
                        channelIterator.c()
                        val context = seventh as Context
                        val scale = Settings.Global.getFloat(
                            context.contentResolver,
                            "animator_duration_scale", 1.0f
                        )
                        fifth = collector
                        first = channelIterator
                        // label 2 marks a suspension in emit, and label 1 marks a suspension in
                        // the following hasNext call.
                        label = 2
                        if (collector.emit(scale, this) === suspended) {
                            return suspended
                        }
                        fifth = collector
                        first = channelIterator
                        label = 1
                        hasNext = channelIterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                        iterator = channelIterator
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // Reached when the iterator reports no further element; the observer is
                // unregistered before q59.a is returned.
                resolver.unregisterContentObserver(observer)
                return q59.a
            }
        }
    }
}
