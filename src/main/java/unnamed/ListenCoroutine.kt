/*
 * Implements a single suspend function object that runs one of many unrelated coroutine bodies,
 * picked by an integer case fixed at construction. Each body casts the two stored arguments, and
 * sometimes the receiver passed to invoke, to concrete types, then does its work: it collects
 * flows into collectors or UI state, updates view-model state, edits stored preferences, or sends
 * livestream data and messages over a WebSocket. Bodies that collect a flow run until that flow
 * completes or the coroutine is cancelled, while the rest do one pass and return. Cases 21 to 28
 * go to private helpers that read the same fields.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.pelbefen.ble.device.Device
import com.pelbefen.data.encounter.Encounter
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.livestream.models.LivestreamAction
import com.pelbefen.livestream.models.*
import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Suspend block shared by several coroutines; [caseId] selects which one runs. */
@Suppress("UNCHECKED_CAST")
class ListenCoroutine : suspend (Any?) -> Any? {
    /**
     * Set once by a constructor. Values 0 to 28 each select their own branch in invoke, and any
     * other value runs the search-query branch at the end.
     */
    private val caseId: Int
    /**
     * Null when the two-argument constructor is used. Branches 5, 7, 8, 11, 16, 20, 21, 23, 24 and
     * 27 never read it, but every other branch casts it to a non-null type, so a null here makes
     * that cast throw.
     */
    private val firstArg: Any?
    private val secondArg: Any?

    constructor(secondArg: Any?, caseId: Int) {
        this.caseId = caseId
        // Only branches that ignore firstArg can be used with this constructor.
        this.firstArg = null
        this.secondArg = secondArg
    }

    constructor(firstArg: Any?, secondArg: Any?, caseId: Int) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /** The compiled callers' form: the completion is not kept, [invoke] is called with its own. */
    constructor(firstArg: Any?, secondArg: Any?, completion: Any?, caseId: Int) : this(firstArg, secondArg, caseId)

    /**
     * The argument order is the reverse of the fields: the encounter goes to firstArg and the view
     * model to secondArg, which is the layout the encounter-deletion branch (case 1) reads.
     */
    constructor(viewModel: HomeScreenViewModel, encounter: Encounter) {
        this.caseId = 1
        this.firstArg = encounter
        this.secondArg = viewModel
    }

    /**
     * A value that does not match the type a branch expects fails with a cast exception. Only
     * cases 5, 11, 16, 20, 21, 23 and 27 read receiver, and the other cases ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseId) {
            0 -> {
                val device = firstArg as Device
                val viewModel = secondArg as HomeScreenViewModel
                // With collectLatest, a new connection state cancels the handler still running for
                // the previous one, so only the newest state is handled to completion.
                ae4.N(device.connectionStateFlow).collectLatest(DeviceConnectionLambda(viewModel, device, null, 25))
                Unit
            }
            1 -> {
                val encounter = firstArg as Encounter
                val viewModel = secondArg as HomeScreenViewModel
                val uiState = viewModel.uiState
                // The finally block clears isDeleting when the delete succeeds, fails, throws or
                // is cancelled, so the deleting flag cannot stay set.
                try {
                    val result = viewModel.onboardingRepository.deleteEncounter(encounter.id)
                    if (!result.isSuccess()) {
                        nq5.d("deleteEncounter failed for id=" + encounter.id, null, "HomeScreenViewModel")
                        viewModel.e()
                    } else {
                        // Analytics are sent only after a successful delete and only when a type
                        // can be found for the encounter. "Assigned" records whether a patient is
                        // attached to it.
                        val type = EncounterTypes.typeOf(encounter)
                        if (type != null) {
                            val assigned = Analytics.yesNo(encounter.patient != null)
                            val properties = mapOf("Assigned" to assigned, "Type" to type.toString())
                            Analytics.track(AnalyticsEvent(25).apply {
                                this.properties = properties
                                name = "Encounter deleted"
                            })
                        }
                    }
                } finally {
                    uiState.update { it.copy(isDeleting = false) }
                }
                Unit
            }
            2 -> {
                val user = firstArg as ResponseUser
                // When the user has no organizations, whether the list is null or empty, no fetch
                // is made and the branch returns null. Otherwise it returns whatever
                // fetchOrganizations returns.
                if (user.organizations.isNullOrEmpty()) {
                    null
                } else {
                    (secondArg as HomeScreenViewModel).eventSource.fetchOrganizations()
                }
            }
            3 -> {
                val storage = firstArg as JavaDataStorage
                val editInProgress = storage.editInProgress
                // Guards against nesting: a second edit started while the flag is set fails with
                // IllegalStateException before any change is made.
                if (editInProgress.get() == true) {
                    error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                editInProgress.set(true)
                try {
                    storage.dataStore.a(UpdateDataLambda(EditTransformLambda(secondArg as qo3, null), null, 4))
                } finally {
                    editInProgress.set(false)
                }
            }
            4 -> {
                (firstArg as EventSource).stream.collect(EventForwarder(5).apply { sink = secondArg as EventSink })
                Unit
            }
            5 -> {
                val scope = receiver as RecorderScope
                val recorder = (secondArg as RecorderController).recorder
                // The recorder work is queued on the recorder's own task queue rather than run in
                // this coroutine.
                recorder.taskQueue.execute(RecorderTaskLambda(recorder, scope, null, 10))
                Unit
            }
            6 -> observeStatus(firstArg as StatusStream, secondArg as StatusObserver)
            7 -> {
                val viewModel = secondArg as ExamViewModel
                val hintStore = viewModel.userRegistry
                val uiState = viewModel.uiState
                val userResult = viewModel.scope.fetchActiveUser(false)
                val settings = viewModel.settingsRepository.getDeviceSettings()
                if (userResult.isSuccess()) {
                    val user = userResult.data as ResponseUser?
                    uiState.value = uiState.value.copy(user = user)
                    viewModel.updateRecordingState(user?.id, settings)
                }
                val mode = viewModel.notificationSettings
                val guidedEnabled = settings.isGuidedPlacementEnabled
                // && binds tighter than ||. With guided placement enabled, it turns on when
                // placement is not calibrated or when the mode is GUIDED. With guided placement
                // disabled, it never turns on here.
                if (guidedEnabled && !settings.isPlacementCalibrated || mode == NotificationSettings.GUIDED && guidedEnabled) {
                    viewModel.setGuidedEnabled(true)
                }
                val userId = (userResult.data as ResponseUser?)?.id
                if (viewModel.checkDevicePlacement(settings, ActiveDevice.device, userId) != null) {
                    // Show the scrim hint only when nothing else is on screen.
                    uiState.update { state ->
                        val stateUserId = state.user?.id
                        // When a dialog, sheet or sheet loader is showing, the hint is not shown,
                        // and for a known user it is marked as seen instead. Otherwise the scrim
                        // appears only if there is no user id or the user has not yet seen the
                        // hint.
                        if (!state.isDialogVisible && !state.isSheetVisible && !state.isSheetLoading) {
                            if (stateUserId == null || !hintStore.hasSeenFirstRecordingOnboarding(stateUserId)) {
                                state.copy(scrimMode = ScrimMode.SCRIM)
                            } else {
                                state
                            }
                        } else {
                            if (stateUserId != null) {
                                hintStore.markFirstRecordingOnboardingSeen(stateUserId)
                            }
                            state
                        }
                    }
                }
                Unit
            }
            8 -> {
                val viewModel = secondArg as ExamViewModel
                val events = viewModel.events
                // Comparing with true makes a null result count as disabled.
                val enabled = viewModel.settingsRepository.isAutoStartEnabled() == true
                events.emit(AutoStartEvent(enabled))
                Unit
            }
            9 -> {
                val viewModel = secondArg as ExamViewModel
                // The 1000 ms wait happens before the uuid is checked, so both outcomes are
                // delayed.
                delay(1000L)
                val code = (firstArg as AnalysisCompleted).encounterUuid
                // With a uuid, the note is logged and a collector is launched in the view model's
                // scope. Without one, both the sheet and its loading indicator are hidden.
                if (code != null) {
                    viewModel.logNote(code)
                    CoroutineLauncher.launch(ViewModelScopes.scopeFor(viewModel), null, null, FlowStateCollector(viewModel, null, 12), 3)
                } else {
                    viewModel.uiState.update { it.copy(isSheetVisible = false, isSheetLoading = false) }
                }
                Unit
            }
            10 -> {
                val event = ShowMessageEvent(firstArg as String)
                (secondArg as ExamViewModel).events.emit(event)
                Unit
            }
            // Runs until the updates flow completes. The collector gets this coroutine's scope as
            // well as the view model.
            11 -> ActiveDevice.updates.collect(
                DeviceFilterCollector(receiver as CoroutineScope, secondArg as ExamViewModel)
            )
            12 -> {
                val client = secondArg as LivestreamClient
                val sample = firstArg as StreamSample
                val heartRate = sample.heartRate
                // Every sample's audio values are buffered, while the other three series are added
                // only when present.
                for (value in sample.audio) {
                    client.audioBuffer.add(value)
                }
                sample.ecg?.let { values ->
                    for (value in values) {
                        client.ecgBuffer.add(value)
                    }
                }
                sample.secondarySamples?.let { values ->
                    for (value in values) {
                        client.secondaryBuffer.add(value)
                    }
                }
                sample.tertiarySamples?.let { values ->
                    for (value in values) {
                        client.tertiaryBuffer.add(value)
                    }
                }
                // Flush once either buffer holds a full batch.
                if (client.audioBuffer.size >= 384 || client.ecgBuffer.size >= 48) {
                    // A heart rate of 72 is sent as "72", while null, 0 or a negative value is
                    // sent as "--".
                    val heartRateText = if (heartRate != null && heartRate > 0) heartRate.toString() else "--"
                    val flag = if (sample.isGuided == true) "1" else "0"
                    client.sendSamples(heartRateText, sample.position, sample.filter, flag, sample.serialNumber)
                }
                Unit
            }
            13 -> {
                val action = firstArg as LivestreamAction
                val client = secondArg as LivestreamClient
                // Each known action subtype maps to its message type string. Any other subtype
                // throws, so nothing is sent for it.
                val type = when (action) {
                    is AnalysisFinish -> "analysis_finish"
                    is AnalysisStart -> "analysis_start"
                    is RecordingFinish -> "recording_finish"
                    is RecordingFailure -> "failure"
                    is RecordingStart -> "recording_start"
                    is RecordingRequest -> "recording_request"
                    is SessionSummary -> "session_summary"
                    is GuidedPlacement -> "guided_placement"
                    is DevicePositionChange -> "device_position_change"
                    else -> throw NoWhenBranchMatchedException()
                }
                val envelope = LivestreamMessage(type, action, action.id)
                val payload = try {
                    client.jsonEncoder.json.encodeToString(LivestreamMessage.serializer(), envelope)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                // An encoding failure is printed and the branch returns without sending.
                if (payload == null) {
                    return Unit
                }
                try {
                    (client.session.handle as SessionHandle?)?.let {
                        (it.connection as ClientSession).webSocket.outgoing.send(Frame.Text(payload))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Handled as if the socket closed with code -1.
                    val message = e.message
                    // The client used for cleanup is the owner found through clientRef, not
                    // necessarily the same object as client.
                    val owner = client.clientRef.owner as LivestreamClient
                    nq5.a("onCloseReceived: -1, " + message)
                    owner.disconnect()
                    owner.launchTask(DisconnectTask(owner, null, 0))
                }
                Unit
            }
            14 -> {
                val manager = firstArg as LivestreamSessionManager
                try {
                    val jwt = manager.userRepository.getAccessToken()
                    // The version query is appended as is, so a base URL that already has a query
                    // string would end up with a second "?".
                    val url = (secondArg as String) + "?v=v3"
                    // The log line records only that a token is present, not the token itself.
                    nq5.a("connectLivestream: url=" + url + " jwt=present", null, "LivestreamSessionManager")
                    (LivestreamSocketProvider.get() as LivestreamSocketClient).connect(url, jwt)
                } catch (e: Exception) {
                    nq5.c(u45.ERROR, "LivestreamSessionManager", e, "Livestream connect failed: " + e.message)
                    // On any connect failure the state becomes disconnected and an error is
                    // offered. tryEmit does not suspend and returns false when the error cannot be
                    // emitted without suspending.
                    manager.connectionState.value = LivestreamDisconnected
                    manager.errors.tryEmit(LivestreamError(e.message))
                }
                Unit
            }
            15 -> {
                (firstArg as EventHub).events.collectLatest(EventHandlerLambda(secondArg as oo3, null, 1))
                // Reaching this line means the collection returned, which is treated as an error.
                error("SharedFlow never completes, this call should never return.")
            }
            16 -> {
                val name = secondArg as String
                val state = receiver as MutableState<ByteArray?>
                // An already loaded value is kept, so the resource is read at most once per state
                // while the value stays non-null.
                if (state.value != null) {
                    return Unit
                }
                // The resource path ends with the drawable folder followed by name. The bytes are
                // cached under that same name before the state is set.
                val bytes = zo1.e("composeResources/eko.shared.generated.resources/" + "drawable/" + name) as ByteArray
                DrawableCache.entries[name] = bytes
                state.value = bytes
                Unit
            }
            17 -> {
                (firstArg as DocumentHost).handler.openDocument(secondArg as Uri)
                Unit
            }
            18 -> (firstArg as NotificationCenter).notifications.collect(
                EventCollector(2).apply { handler = secondArg as NotificationHandler }
            )
            19 -> (firstArg as SharedFlow<Any?>).collect(
                ValueForwarder(20).apply { sink = secondArg as ValueSink }
            )
            20 -> {
                val logic = secondArg as ol5
                val scope = receiver as CoroutineScope
                try {
                    // receive suspends until an event arrives. Cancellation ends the loop by
                    // throwing, and the loop also stops at the next check once the scope is
                    // inactive.
                    while (scope.coroutineContext.isActive) {
                        val event = logic.g.receive()
                        logic.d(logic.a, event, logic.c.f0(6.0F), logic.c.f0(1.0F))
                    }
                } finally {
                    // Runs whatever way the loop ends, including cancellation or a failed receive.
                    logic.h = null
                }
                Unit
            }
            21 -> handlePowerOnConnect(receiver)
            22 -> storeTermsAccepted(receiver)
            23 -> collectUserState(receiver)
            24 -> registerNetworkReceiver(receiver)
            25 -> collectFlowItems(receiver)
            26 -> emitLatestValue(receiver)
            27 -> collectRecords(receiver)
            28 -> collectSessionState(receiver)
            else -> {
                // Runs for any caseId outside 0 to 28. The new state always resets the second
                // field to 0, and a ClearSearchEvent is emitted only for an empty query.
                val query = secondArg as SearchQuery
                val viewModel = firstArg as SearchViewModel
                val user = viewModel.userRepository.getCachedUser()
                val name = user?.name ?: ""
                viewModel.uiState.update { SearchUiState(query, 0, query.isEmpty(), name) }
                if (query.isEmpty()) {
                    viewModel.events.emit(ClearSearchEvent)
                }
                Unit
            }
        }
    }

    /**
     * Forwards every value of the flow in secondArg to the receiver, which must be a
     * FlowCollector, and returns once that flow completes.
     */
    private suspend fun handlePowerOnConnect(receiver: Any?): Any? {
        val upstream = secondArg as Flow<Any?>
        upstream.collect(ForwardingCollector(5).apply { downstream = receiver as FlowCollector<Any?> })
        return Unit
    }

    /**
     * Wraps secondArg in a QueuedRequest and sends it on the dispatcher's requests channel, which
     * may suspend while the channel is full. An eu0 thrown while sending is swallowed, so the
     * result is Unit either way.
     */
    private suspend fun storeTermsAccepted(receiver: Any?): Any? {
        try {
            val client = (firstArg as RequestService).client
            client.dispatcher.requests.send(QueuedRequest(secondArg as si0))
        } catch (e: eu0) {
            // Sending failed; the request is dropped.
        }
        return Unit
    }

    /**
     * Throws IllegalStateException("body == null") when the receiver's e is null. Otherwise it
     * returns a k28 built from fetcher.h's result for that body, a MIME type derived from the
     * receiver's d, and vi1.NETWORK.
     */
    private suspend fun collectUserState(receiver: Any?): Any? {
        val fetcher = secondArg as lu5
        val response = receiver as su5
        val body = response.e ?: error("body == null")
        val source = fetcher.h(body) as p54
        val mimeType = lu5.d(fetcher.a, response.d.a())
        return k28(source, mimeType, vi1.NETWORK)
    }

    /**
     * Sends its value only if it is not cancelled within 1000 ms. Cancellation during the delay
     * skips both the log and the send. trySend does not suspend, so a closed or full channel drops
     * the value.
     */
    private suspend fun registerNetworkReceiver(receiver: Any?): Any? {
        delay(1000L)
        e55.k().f(
            gm9.a,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
        )
        (secondArg as SendChannel<Any?>).trySend(f81(7))
        return Unit
    }

    /**
     * Copies each value of the shared flow into the tracker's mutableState. Collecting a
     * SharedFlow never completes normally, so this runs until cancelled.
     */
    private suspend fun collectFlowItems(receiver: Any?): Any? {
        (firstArg as SharedFlow<Any?>).collect { (secondArg as NetworkStatusTracker).mutableState.value = it }
    }

    private suspend fun emitLatestValue(receiver: Any?): Any? {
        (firstArg as pw5).a.g(lp5.UserInput, secondArg as Function2<Any?, Any?, Any?>)
        return Unit
    }

    /**
     * Returns the first element received from the channel in secondArg. A closed channel makes
     * receive throw instead.
     */
    private suspend fun collectRecords(receiver: Any?): Any? {
        // The side job runs only while waiting for the next element.
        val job = (receiver as CoroutineScope).launch(block = ReceiveSideTaskLambda(2, null, 2))
        try {
            return (secondArg as ReceiveChannel<Any?>).receive()
        } finally {
            // Cancels the side job whether the receive returns, throws or is cancelled.
            job.cancel()
        }
    }

    /**
     * Passes the transform in secondArg to the store's edit and returns Unit once edit returns.
     */
    private suspend fun collectSessionState(receiver: Any?): Any? {
        (firstArg as SettingsStore).edit(secondArg as qo3)
        return Unit
    }
}
