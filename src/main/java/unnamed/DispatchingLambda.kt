/*
 * Runs one of several captured bodies, chosen by caseId, and reads that body's captured values
 * from three untyped slots. Each branch casts the slots to the types it expects, so a caseId
 * paired with slots of other types fails with ClassCastException. Some branches retry
 * compareAndSet loops on shared atomic counters or state, so concurrent writers don't lose
 * updates. Others launch coroutines through CoroutineLauncher or pass the values to callbacks in a
 * fixed order. Most branches return Unit, while branches 3, 4, 11, 12, 14, 17, 19 and 23 return a
 * computed value.
 */
package unnamed

import android.bluetooth.le.BluetoothLeScanner
import android.content.Context
import android.os.Bundle
import android.view.View
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.DeviceScan
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.ble.utils.isDeviceEmulatorOrSimulator
import com.pelbefen.service.AndroidAppService
import org.koin.core.instance.ScopedInstanceFactory
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger

// Several lambdas merged into one class: caseId selects the body that runs,
// firstArg..thirdArg hold the values it captured.
class DispatchingLambda(val caseId: Int) :
    ResourceSupplier {
    /**
     * The type and meaning of each slot depend on caseId, and the creator must set the slots
     * before invoke, because the branches read them without checks.
     */
    @JvmField var firstArg: Any? = null
    @JvmField var secondArg: Any? = null
    @JvmField var thirdArg: Any? = null

    /**
     * Any caseId outside 0..24 falls into the else branch, which detaches a view listener.
     */
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val observer = firstArg as ResultCallback
                val observable = secondArg as CounterHolder
                val connectionLock = thirdArg as ProfileHolder
                // finish runs before the counter is touched, whether or not the tag matches.
                observer.finish()
                // The counter is read from the holder on each call, so every lambda sharing the
                // same CounterHolder works on one AtomicInteger.
                val activeTransfersCounter = observable.counter as AtomicInteger
                val masterTypeConstant = connectionLock.tag
                // Decrement only while bits 27..30 of the counter hold this tag
                while (true) {
                    val oldCounter = activeTransfersCounter.get()
                    val rawBits = (oldCounter ushr 27) and 0xF
                    // Example: with tag 2 and counter (2 shl 27) + 5, rawBits is 2 and the counter
                    // becomes (2 shl 27) + 4; with tag 3 the same value is written back unchanged.
                    val newCounter = if (rawBits == masterTypeConstant) oldCounter - 1 else oldCounter
                    // compareAndSet fails if another thread changed the counter after the get; the
                    // loop then rereads and recomputes instead of overwriting that change.
                    if (activeTransfersCounter.compareAndSet(oldCounter, newCounter)) break
                }
                return Unit
            }
            1 -> {
                val captured = firstArg as ResumableContinuationHolder
                val coroutineScope = secondArg as CoroutineScope
                val flagState = thirdArg as MutableIntState
                // flagState is cleared only when a resume is actually launched; otherwise it keeps
                // its value.
                if (captured.canResume()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, ResumeSuspendLambda(captured, null, 1), 3)
                    flagState.value = false
                }
                return Unit
            }
            2 -> {
                val scopeHolder       = firstArg  as BluetoothCoroutine
                val callbackHolder    = secondArg as BluetoothLeScanner
                val started           = thirdArg  as ScanCallbackHolder

                val logger = scopeHolder.logger as ObservationLogger

                val ctx = logger.context as LoggerContext
                // The "Stopping" message is built and written only for the Events and Data
                // categories, so other categories skip formatting the descriptor.
                if (ctx.category == LogCategory.Events || ctx.category == LogCategory.Data) {
                    val msg = LogMessageBuilder(ctx, logger.source as String).apply {
                        message = LogFormat.describe("Stopping", scopeHolder.scanDescriptor as ScanDescriptor)
                    }
                    (logger.context as LoggerContext).output.info(null, logger.tag as String, msg.build())
                }

                // An IllegalStateException from stopScan is logged as a warning together with the
                // exception and then dropped, so the branch still returns Unit; other exceptions
                // propagate.
                try {
                    callbackHolder.stopScan(started)
                } catch (e: IllegalStateException) {
                    val msg = LogMessageBuilder(logger.context as LoggerContext, logger.source as String).apply {
                        message = "Failed to stop scan. "
                    }
                    (logger.context as LoggerContext).output.warn(e, logger.tag as String, msg.build())
                }

                return Unit
            }
            3 -> {
                val scrollNode = firstArg as ScrollableNode
                // If measureWithin returns null, result stays null and the caller gets null
                // without any offset being computed.
                val scrollTarget = ScrollableNode.measureWithin(scrollNode, secondArg as Coordinates, thirdArg as ListenerEntry)
                var result: Any? = null
                if (scrollTarget != null) {
                    val contentNode = scrollNode.delegate
                    // The -1L viewport check runs before offsetOf; the failure message ties it to
                    // parents that are not yet placed.
                    if (ZeroDp.areEqual(contentNode.viewportSize, -1L)) {
                        Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bits of both packed halves negates the offset
                    result = scrollTarget.translate(
                        contentNode.offsetOf(scrollTarget, contentNode.layoutCoordinates(), 0L) xor 0x8000000080000000UL.toLong()
                    )
                }
                return result
            }
            4 -> {
                val captured = firstArg as RecordingRange
                val handshake = secondArg as Handshake
                val helper = thirdArg as ActionHelper
                val ch = captured.queueFactory
                val sessionMarkers = handshake.markers()
                val encounterId = helper.encounter.id
                // The encounter id and the markers are read fresh on every call, and the queue is
                // created for that pair.
                return ch.create(encounterId, sessionMarkers)
            }
            5 -> {
                val scope = firstArg as Responder
                val handshake = secondArg as AnimationHelper
                val playbackState = thirdArg as ScrollState
                val requests = scope.pendingRequests

                // Resume every pending request from the end whose bounds are already fully visible
                while (true) {
                    // The vector is reread from requests on every pass, so each check sees the
                    // size left after the previous removal.
                    val suspension = requests.vector as RequestVector
                    var lastIndex = suspension.size
                    if (lastIndex == 0) break
                    if (lastIndex == 0) {
                        CollectionErrors.fail("MutableVector is empty.")
                        return null
                    }
                    lastIndex--
                    val chunkData = (suspension.content[lastIndex] as BoundsRequest).boundsProvider.invoke() as LayoutRect?
                    if (chunkData != null && !Responder.isFullyVisible(scope, chunkData, 0L, 0L, 3)) break
                    // Only the last element is removed, which is the one just checked.
                    val vector = requests.vector as RequestVector
                    (vector.removeAt(vector.size - 1) as BoundsRequest)
                        .continuation.resumeWith(Unit)
                }

                // trackingChild is cleared only once the child bounds exist and are fully visible;
                // a null result leaves it set.
                if (scope.trackingChild) {
                    val retryChunk = scope.childBounds.invoke() as LayoutRect?
                    if (retryChunk != null && Responder.isFullyVisible(scope, retryChunk, 0L, 0L, 3)) {
                        scope.trackingChild = false
                    }
                }

                // The delta is computed on every call, after the pending requests have been
                // pruned.
                handshake.scrollDelta = scope.computeDelta(playbackState, 0L)
                return Unit
            }
            6 -> {
                val viewModel = firstArg as PermissionViewModel
                val androidContext = secondArg as AndroidContext
                // The second cast requires the request to actually be a QrConnectionRequest.
                val params = (thirdArg as ConnectionRequest) as QrConnectionRequest
                val device = params.source

                // cancel any existing jobs
                viewModel.rationaleState?.cancel(null)
                // permissionState and bluetoothState are nulled after cancelling; rationaleState
                // is only cancelled here and is replaced later on the scan path.
                viewModel.permissionState?.cancel(null)
                viewModel.permissionState = null
                viewModel.bluetoothState?.cancel(null)
                viewModel.bluetoothState = null

                // Detect emulator environment
                if (isDeviceEmulatorOrSimulator()) {
                    // On this path the scan is handed to AndroidAppService with a threshold of -50
                    // and the device name as its source. appContext, the timeout job and the UI
                    // state are left untouched.
                    Log2.debug("Emulator/simulator detected, delegating to AppService mock connect", null, "DeviceConnectionFlowViewModel")

                    AppServices.Companion
                    val context: Context = androidContext.context
                    val bundle = Bundle()
                    bundle.putInt("rssi_threshold", -50)
                    bundle.putString("connection_source", device.name)
                    AndroidAppService.startAndroidService(context, AndroidAppService.ACTION_START_SCANNING, bundle)
                    return Unit
                }

                // Non-emulator: Full scan behavior
                viewModel.appContext = androidContext

                // forAll scans in the view model's scope with the same -50 minimum used on the
                // emulator path. Each result goes to a SuspendLambdaDispatcher bound to the view
                // model, the context and the device.
                DeviceScan.forAll(
                    context = androidContext,
                    scope = ViewModelScopes.viewModelScope(viewModel),
                    minimumRssi = -50,
                    results = SuspendLambdaDispatcher(16).apply {
                        first = viewModel
                        second = androidContext
                        third = device
                    }::invoke,
                )

                Log2.debug("Scan timeout started (10000ms)", null, "DeviceConnectionFlowViewModel")

                // The timeout job is stored in rationaleState, so the cancel at the top of the
                // next call stops it.
                val timeoutJob = DeviceConnectionTimeoutJob(androidContext, viewModel, null, 2)
                viewModel.rationaleState = viewModel.launchJob(ViewModelScopes.viewModelScope(viewModel).coroutineContext, timeoutJob)

                val state = viewModel.state
                // The state is updated with a compareAndSet retry, so a concurrent change made
                // between the read and the write is not lost.
                while (true) {
                    val oldState = state.value as PermissionUiState
                    val newState = PermissionUiState.copy(oldState, true, true, false, false, null, 16)
                    if (state.compareAndSet(oldState, newState)) break
                }

                return Unit
            }
            7 -> {
                val viewModel = firstArg as FirmwareUpdateViewModel
                val scope = secondArg as AndroidContext
                (thirdArg as MutableIntState).value = false

                // androidContext is cleared on every call, before the device check.
                viewModel.androidContext = null

                // pending decides both the DeviceRetry value published below and whether
                // verification is relaunched.
                val pending = viewModel.matchesDevice(DeviceHolder.current)

                while (true) {
                    val oldState = viewModel.state.value as FirmwareVersionState
                    val newState = FirmwareVersionState.copy(
                        oldState,
                        DeviceRetry(pending),
                        false, false, false, false, null, false, 126
                    )
                    // The same compareAndSet retry as above protects the state update from
                    // concurrent writers.
                    if (viewModel.state.compareAndSet(oldState, newState)) break
                }

                // When pending is true the branch returns right after publishing the state, so no
                // verification job is launched.
                if (pending) return Unit

                // Relaunch the job when a device id or device type is known
                val re = viewModel.targetIdentifier
                val conn = viewModel.targetDeviceType
                // When both targetIdentifier and targetDeviceType are null, nothing is relaunched
                // and guardJob is left as it is.
                if (re != null || conn != null) {
                    // The previous guard job is cancelled before the new one is stored, so the
                    // replaced job doesn't keep running alongside it.
                    viewModel.guardJob?.cancel(null)
                    val fetch = FirmwareVerificationBlock(re, scope, viewModel, conn, null, 12)
                    viewModel.guardJob = viewModel.launchJob(ViewModelScopes.viewModelScope(viewModel).coroutineContext, fetch)
                }

                return Unit
            }
            8 -> {
                val scope = firstArg as Function1<Any?, Any?>
                val accessoryController = secondArg as AmountHolder
                val occlusionController = thirdArg as ResourceSupplier
                // The function always receives the current amount before the supplier runs.
                scope.invoke(accessoryController.currentAmount())
                occlusionController.invoke()
                return Unit
            }
            9 -> {
                val closingStateSetter = firstArg as MutableIntState
                val encounterIdGetter: StateDelegate = secondArg as MutableIntState
                val onResumeAction = thirdArg as Function2<Any?, Any?, Any?>
                // The flag is cleared even when there is no encounter.
                closingStateSetter.value = false
                val encounter = (encounterIdGetter.value as EncounterSummaryState).encounter
                if (encounter != null) {
                    // The second argument is true exactly when the encounter has a completion
                    // time.
                    onResumeAction.invoke(encounter.id, encounter.completedAt() != null)
                }
                return Unit
            }
            10 -> {
                val transitionToIdleMode = firstArg as MutableIntState
                val encounterIdGetter: StateDelegate = secondArg as MutableIntState
                val persistenceTrigger = thirdArg as Function1<Any?, Any?>
                // The flag is cleared even without an encounter; the callback receives only the
                // encounter id.
                transitionToIdleMode.value = false
                val encounter = (encounterIdGetter.value as EncounterSummaryState).encounter
                if (encounter != null) {
                    persistenceTrigger.invoke(encounter.id)
                }
                return Unit
            }
            11 -> {
                val currentByteBuffer: StateDelegate = firstArg as MutableIntState
                val amountSetter: StateDelegate = secondArg as MutableIntState
                val identityProcessor = thirdArg as ResourceSupplier
                val currentPhase = currentByteBuffer.value as ScreenContentLambda2
                val amountController = amountSetter.value as Function1<Any?, Any?>
                // The supplier's number is truncated by toInt and becomes the only key in the
                // handler array.
                val deviceId = (identityProcessor.invoke() as Number).toInt()

                // Each call returns a new holder whose handlers hold exactly one entry, pairing
                // the current function with the current content.
                val controllerToUse = BindingHolder()
                val connectionControllers = HandlerArray().apply {
                    put(deviceId, ActionContentEntry().apply {
                        onAction = amountController
                        content = currentPhase
                    })
                }
                controllerToUse.handlers = connectionControllers

                return controllerToUse
            }
            12 -> {
                val currentByteBuffer = firstArg as State
                val connectionPhaseGetter = secondArg as ActionState
                val amountController = thirdArg as ItemScopeHolder
                val currentTimestamp = currentByteBuffer.value as EventDispatcher2
                val amountRequests = (connectionPhaseGetter.layoutInfo.range.value as IntRange)
                // The key map is built from the current range and items, so a new range produces a
                // new EventQueue on the next call.
                val cache = EventQueue(amountRequests, currentTimestamp)
                val usageTracker = LazyItemProvider()
                usageTracker.apply {
                    owner = connectionPhaseGetter
                    itemsSource = currentTimestamp
                    itemScope = amountController
                    keyIndexMap = cache
                }
                return usageTracker
            }
            13 -> {
                val encounterId = firstArg as Function2<Any?, Any?, Any?>
                val amountController = secondArg as ObjectRef
                val start = thirdArg as ObserverKey
                val currentByteBuffer = amountController.element as RecordingState
                var observers = currentByteBuffer.observers
                // The observer map is created on first use and stored back, so later calls reuse
                // it.
                if (observers == null) {
                    observers = ObserverMap()
                    currentByteBuffer.observers = observers
                }
                // There is one record per ObserverKey, and an existing record is reused rather
                // than replaced.
                var record = observers.get(start)
                if (record == null) {
                    record = ObserverRecord(currentByteBuffer)
                    observers.set(start, record)
                }
                val observer = record as ObserverRecord
                // isActive is reset to false before the function receives the record and the key.
                observer.isActive = false
                encounterId.invoke(observer, start)
                return Unit
            }
            14 -> {
                val currentState = firstArg as BodyBuilder
                val coroutine = secondArg as CoroutineScope
                val timer = thirdArg as BodyBuilder

                // Expansion is launched only when confirmChange accepts Expanded; the branch
                // returns true either way.
                if (currentState.config.confirmChange.invoke(ScaleRecord.Expanded) as Boolean) {
                    CoroutineLauncher.launch(
                        coroutine,
                        null,
                        null,
                        ExpandSuspendLambda(timer, null, 11),
                        3,
                    )
                }

                return true
            }
            15 -> {
                val snapshot = firstArg as Function1<Any?, Any?>
                val view = secondArg as ResourceHolder
                val mutableFlagHolder = thirdArg as MutableFlagHolder
                // The snapshot function is invoked on the shared scope before its shape, clip,
                // size and density are read.
                val a = ResourceHolder.sharedScope
                snapshot.invoke(a)
                // z is true when the shape is unchanged, z2 is true when the clip changed, and z3
                // is true when the outline bounds are unchanged.
                val z = view.lastShape == a.shape
                var z2 = false
                if (view.lastClip != a.clip) {
                    z2 = true
                }
                val k = a.shape.createOutline_Pq9zytI(a.size, a.layoutDirection, a.density)
                a.outline = k
                val z3 = view.outlineBounds == k?.bounds()
                // The holder flag is true exactly when the new outline's bounds differ from the
                // cached ones.
                mutableFlagHolder.element = !z3
                // The caches are refreshed only when the shape, the clip or the outline bounds
                // changed; otherwise the previous values stay.
                if (!z || z2 || !z3) {
                    view.lastShape = a.shape
                    view.lastClip = a.clip
                    val e = a.outline
                    // A null outline or null bounds is stored as LayoutRect.ZERO.
                    view.outlineBounds = e?.bounds() ?: LayoutRect.ZERO
                    var rounded = LayoutRect.ZERO
                    val outline = a.outline
                    if (outline != null) {
                        val a7 = outline.bounds()
                        if (a7 != null) {
                            // roundOut's integer edges are turned back into floats; when the
                            // outline or its bounds is null, roundedBounds becomes ZERO.
                            val a8 = Encounter.roundOut(a7)
                            rounded = LayoutRect(a8.left.toFloat(), a8.top.toFloat(), a8.right.toFloat(), a8.bottom.toFloat())
                        }
                    }
                    view.roundedBounds = rounded
                    // The first run never invalidates, because initialized is set only at the end
                    // of this branch. After that it invalidates when the clip changed, or when
                    // clipping is on and the shape changed. Example: with clip true and a new
                    // shape it invalidates, but with clip false and a new shape it does not.
                    if (view.initialized && (z2 || (view.lastClip && !z))) {
                        view.ownerNode.invalidate()
                    }
                }
                view.initialized = true
                return Unit
            }
            16 -> {
                val dismissButton = firstArg as TimeProvider?
                val onSelectTime = secondArg as Function2<Any?, Any?, Any?>
                val timePickerState: StateDelegate = thirdArg as MutableIntState
                // A null TimeProvider only skips dismiss; the hour and minute are still delivered.
                if (dismissButton != null) {
                    (dismissButton as Job2).dismiss()
                }
                onSelectTime.invoke((timePickerState.getValue() as NoteEditorState).hour, (timePickerState.getValue() as NoteEditorState).minute)
                return Unit
            }
            17 -> {
                val targetPageIndex = firstArg as OnboardingState?
                val lastPersonalInfo = secondArg as Stack
                val halvedList = thirdArg as InitializationState
                if (targetPageIndex != null) {
                    // The seek moves by the target's position relative to the stack offset; a null
                    // target leaves the position as it is.
                    lastPersonalInfo.seek(lastPersonalInfo.positionOf(targetPageIndex) - lastPersonalInfo.offset)
                }
                // Entries are collected from the current offset, after any seek.
                val onPageIndex = StackEntries.collect(lastPersonalInfo, null, lastPersonalInfo.offset, null)
                val prevPageIndex = (onPageIndex.lastOrNull() as PageRecord?)?.key
                // Example: prevStat [r1, r2] with key k becomes [r1, PageRecord(r2.index, null,
                // k)]; with a null key or an empty list it stays unchanged.
                var prevStat: List<*> = halvedList.entriesFor(prevPageIndex)
                if (prevPageIndex != null && prevStat.isNotEmpty()) {
                    // Replace the last entry with one that points at the previous page
                    val last = prevStat.last() as PageRecord
                    prevStat = prevStat.dropLast(1) + listOf(PageRecord(last.index, null, prevPageIndex))
                }
                // The earlier entries come first, followed by the entries just collected.
                val content = prevStat + onPageIndex
                return PageResult(content, halvedList.hasMore())
            }
            18 -> {
                val scope = firstArg as CoroutineScope
                val onResult = secondArg as Function1<Any?, Any?>
                val job = thirdArg as Job3
                // The launch is not awaited, so the branch returns Unit immediately.
                CoroutineLauncher.launch(scope, null, null, PairSuspendLambda(onResult, job, null, 7), 3)
                return Unit
            }
            19 -> {
                val subCrc = firstArg as ContentScope
                val pageRouteState = secondArg as PaneScaffoldState
                val newVolume = thirdArg as PaneItem
                // The coroutine runs in the host's scope, not in the caller's, and true is
                // returned without waiting for it.
                CoroutineLauncher.launch(
                    subCrc.host.getCoroutineScope(),
                    null, null,
                    PairSuspendLambda(pageRouteState, newVolume, null, 8),
                    3,
                )
                return true
            }
            20 -> {
                (firstArg as ScopedInstanceFactory<*>).refreshInstance(secondArg as String, thirdArg as Any)
                return Unit
            }
            21 -> {
                val listener = firstArg as NoteEditorRoute
                val devType = secondArg as DeviceType
                val navCtx = thirdArg as BackStackEntry
                // The device type name is stored under "device_onboarded_type" in the previous
                // entry's saved state when that entry exists; otherwise only a warning is logged.
                val child = listener.previousEntry()
                if (child != null) child.savedState().store(devType.name, "device_onboarded_type")
                else Log2.warn("No previous back stack entry; device onboarding result not delivered", null, "Start")
                // popIfCurrent runs in both cases.
                ActionHelper.popIfCurrent(listener, navCtx)
                return Unit
            }
            // Exactly one supplier is invoked: the second while refreshing, the third otherwise.
            22 -> {
                (firstArg as Refresher)
                    .let { if (it.isRefreshing) secondArg as ResourceSupplier else thirdArg as ResourceSupplier }
                    .invoke()
                return Unit
            }
            // The SegmentList is built directly from the three captured values.
            23 -> return SegmentList(firstArg as List<*>, secondArg as Handshake2, thirdArg as Handshake3)
            // The event's payload goes to the function before the supplier runs.
            24 -> {
                (secondArg as Event).let { event ->
                    (firstArg as Function1<Any?, Any?>).invoke(event.payload)
                }
                (thirdArg as ResourceSupplier).invoke()
                return Unit
            }
            else -> {
                // The listener is removed from the view first, and the state is then removed from
                // the listeners in the view's registry.
                val activityArg = firstArg as HostView
                val listener = secondArg as AttachStateListener
                val state = thirdArg as CustomTabPortal
                val view: View = activityArg
                view.removeOnAttachStateChangeListener(listener)
                val attributes = ViewRegistries.registryOf(view)
                attributes.listeners.remove(state)
                return Unit
            }
        }
    }
}
