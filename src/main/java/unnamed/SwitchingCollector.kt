/*
 * Runs one of many unrelated reactions to values from a flow behind a single emit method. The kind
 * given at construction picks a branch, and that branch casts both the emitted value and target to
 * the types it expects before acting. A mismatched target or value therefore fails with a
 * ClassCastException on first use, so target has to be set before values arrive. Several branches
 * rebuild a view-model's UI state by re-reading the flow's current value, building a copy from it
 * and repeating until k accepts that pair. The helpers forward and sendMessage hold the bodies of
 * kinds 6 and 23.
 */
package unnamed

import android.media.AudioManager
import android.media.AudioTrack
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.ConnectionState
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.Volume
import com.pelbefen.ble.ota.FirmwareUpdateState
import com.pelbefen.ble.ota.FirmwareUpdateStep
import com.pelbefen.livestream.models.AnalysisFinish
import com.pelbefen.livestream.models.AnalysisStart
import com.pelbefen.livestream.models.RecordingFinish
import com.pelbefen.livestream.models.RecordingStart
import com.pelbefen.livestream.models.LivestreamAnalysisReport
import com.pelbefen.service.AndroidAppService
import java.lang.invoke.VarHandle
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject

/**
 * A flow collector whose reaction to each emitted value is chosen by [kind];
 * [target] holds the object the reaction works on.
 */
class SwitchingCollector(
    val kind: Int,
) : wf3 {

    /**
     * Shared by every kind, but its type depends on kind: a Boolean flow for kind 0, an
     * AndroidAppService for kind 1, a ConnectivityHealthMonitor for kind 21, and so on. Nothing
     * here sets it, so it must be assigned before the collector receives values.
     */
    var target: Any? = null

    /**
     * The other class merged under this name (ComposeSlotLambda builds it with no kind): a lazy
     * layout's item collector, holding its scope, its change callback and its entries.
     */
    constructor() : this(-1)

    /**
     * These three fields belong to the no-argument form and are not read by any method in this
     * class.
     */
    @JvmField var owner: Any? = null
    @JvmField var onChange: Any? = null
    @JvmField var entries: Any? = null

    /** Emits the event downstream, then hands it to the handler. */
    suspend fun forward(event: ForwardedEvent) {
        // The downstream emit completes before the handler runs, so if emit throws or is
        // cancelled, the handler never sees the event.
        val forwarder = target as EventForwarder
        @Suppress("UNCHECKED_CAST")
        (forwarder.downstream as mt7<Any?>).emit(event)
        (forwarder.handler as EventHandler).handle(event)
    }

    /** Sends the message to the sender's channel, ignoring [eu0]. */
    suspend fun sendMessage(message: OutgoingMessage) {
        // Only eu0 is swallowed; any other exception from send, including cancellation, propagates
        // to the caller of emit.
        try {
            (target as MessageSender).channel.send(message)
        } catch (e: eu0) {
            // ignored
        }
    }

    /**
     * Branches are matched by value, so kinds 12 and 13 being listed out of order changes nothing.
     * Any kind without its own branch, including -1 from the no-argument constructor, runs the
     * else branch, which expects UserSettings and a ProfileViewModel.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Flag whether an analysis is in progress
                @Suppress("UNCHECKED_CAST")
                val flow = target as g78<Boolean>
                // Session events not listed here leave the flag unchanged, so a start followed by
                // some unrelated event still reads true.
                when (value as SessionEvent) {
                    is AnalysisStartedEvent -> flow.value = true
                    is AnalysisCompleted, is RecordingCompleted, is SessionErrorEvent, is RecordingReset -> flow.value = false
                }
            }
            // A null state or any step other than Error or Completed does nothing; even a finished
            // update keeps the service running while DeviceHolder still has a device.
            1 -> {
                // Stop the foreground service once a firmware update ends while no device is present
                val state = value as FirmwareUpdateState?
                if (state != null && (state.step == FirmwareUpdateStep.Error || state.step == FirmwareUpdateStep.Completed)) {
                    if (DeviceHolder.device == null) {
                        AppLog.info("Firmware update ended without device; stopping FGS", null, null, 6)
                        // The firmwareUpdate reference is cleared before the service is stopped.
                        val service = target as AndroidAppService
                        service.firmwareUpdate = null
                        service.stopForegroundService()
                    }
                }
            }
            2 -> {
                // Start stylus handwriting on API 34+
                val session = target as InputMethodSession
                // Below API 34 the emission is dropped silently.
                if (Build.VERSION.SDK_INT >= 34) {
                    session.handwritingInputMethodManager().startStylusHandwriting(session.view as View)
                }
            }
            3 -> {
                (target as InputMethodSession).restartInput()
            }
            4 -> {
                AudioPlayerFeedController.updateAudioPlayerFeed(target as AndroidContext)
            }
            5 -> {
                // Track the interactions that are currently active
                val event = value as jc4
                @Suppress("UNCHECKED_CAST")
                val interactions = target as m18<jc4>
                when (event) {
                    is z04 -> interactions.add(event)
                    is a14 -> interactions.remove(event.a)
                    is ui3 -> interactions.add(event)
                    is vi3 -> interactions.remove(event.a)
                    is rr6 -> interactions.add(event)
                    is sr6 -> interactions.remove(event.a)
                    is qr6 -> interactions.remove(event.a)
                }
            }
            6 -> forward(value as ForwardedEvent)
            7 -> {
                @Suppress("UNCHECKED_CAST")
                (target as ln7).send(value)
            }
            8 -> {
                // Animate to 1 while pressed, 0.5 while only focused, 0 otherwise
                val event = value as jc4
                val node = target as InteractionStateNode
                val focuses = node.focusInteractions
                val presses = node.pressInteractions
                // Worked case: a press makes the level 1; a focus arriving during the press is
                // recorded but leaves it at 1; when the press ends (sr6 or qr6) the presses set is
                // empty and focus remains, so it animates to 0.5; when focus ends it goes to 0.
                when (event) {
                    is rr6 -> {
                        presses.add(event)
                        node.animateTo(1f)
                    }
                    is sr6 -> {
                        presses.remove(event.a)
                        if (presses.isEmpty()) {
                            node.animateTo(if (!focuses.isEmpty()) 0.5f else 0f)
                        }
                    }
                    is qr6 -> {
                        presses.remove(event.a)
                        if (presses.isEmpty()) {
                            node.animateTo(if (!focuses.isEmpty()) 0.5f else 0f)
                        }
                    }
                    is ui3 -> {
                        focuses.add(event)
                        // A new focus only lowers the animation target when no press is active, so
                        // a press always keeps precedence over focus.
                        if (presses.isEmpty()) node.animateTo(0.5f)
                    }
                    is vi3 -> {
                        focuses.remove(event.a)
                        if (presses.isEmpty() && focuses.isEmpty()) node.animateTo(0f)
                    }
                }
            }
            9 -> {
                (target as FeedbackPerformer).perform(3001)
            }
            10 -> {
                // Pass the cursor anchor info to the input method
                val info = value as CursorAnchorInfo
                val updater = target as CursorAnchorUpdater
                updater.session.inputMethodManager().updateCursorAnchorInfo(updater.session.view as View, info)
            }
            11 -> {
                // Reload unless a load is already running
                val controller = target as ReloadingController
                // Checking the current state first means repeated emissions during a running load
                // do not start another reload.
                if (controller.source.currentState() !is LoadingState) {
                    controller.reload(true)
                }
            }
            13 -> {
                // Cancel the connection timeout once the device connects or the SDK reports a timeout
                val state = value as ConnectionState
                val viewModel = target as PermissionViewModel
                val stateFlow = viewModel.uiState
                // Both handled states cancel the pending timeout job and clear its reference
                // before updating UI state, so a later state cannot cancel the same job again; the
                // two copies differ only in the arguments passed to copy.
                when (state) {
                    is com.pelbefen.ble.device.ConnectionState.Connected -> {
                        AppLog.info("Device connected, canceling connection timeout", null, "DeviceConnectionFlowViewModel", 2)
                        viewModel.bluetoothState?.cancel(null)
                        viewModel.bluetoothState = null
                        do { val old = stateFlow.value } while (!stateFlow.k(old, PermissionUiState.copy(old as PermissionUiState, false, false, false, false, null, 16)))
                    }
                    is com.pelbefen.ble.device.ConnectionState.TimedOut -> {
                        AppLog.warn("Device SDK reported connection timed out, canceling connection timeout timer", null, "DeviceConnectionFlowViewModel", 2)
                        viewModel.bluetoothState?.cancel(null)
                        viewModel.bluetoothState = null
                        do { val old = stateFlow.value } while (!stateFlow.k(old, PermissionUiState.copy(old as PermissionUiState, false, false, false, true, null, 20)))
                    }
                    else -> {} // no-op for other states
                }
            }
            12 -> {
                // Follow device volume steps with the music stream volume
                val volume = value as Volume
                val device = target as Device
                // A negative last level skips the adjustment entirely. Only the direction is
                // compared, so a device change from 3 to 7 raises the music stream by a single
                // step, and equal levels do nothing. The device's stored level is only read here,
                // not updated.
                if (device.getLastVolumeLevel() >= 0) {
                    val newLevel = volume.level
                    val oldLevel = device.getLastVolumeLevel()
                    // The flags argument is 0 on the VET platform and 1 elsewhere; it is
                    // AudioManager's flag set for adjustStreamVolume.
                    val flags = if (BuildConfig.platform == Platform2.VET) 0 else 1
                    if (newLevel > oldLevel) {
                        val am = (BuildConfig.appContext as AndroidContext).context.getSystemService("audio") as AudioManager
                        am.adjustStreamVolume(3, 1, flags)
                    } else if (newLevel < oldLevel) {
                        val am = (BuildConfig.appContext as AndroidContext).context.getSystemService("audio") as AudioManager
                        am.adjustStreamVolume(3, -1, flags)
                    }
                }
            }
            14 -> {
                // Store the current clock time on each tick
                val viewModel = target as ElapsedTimeViewModel
                val stateFlow = viewModel.uiState
                // Only the clock reading changes on each tick; every other field comes from the
                // state just read.
                do { val old = stateFlow.value } while (!stateFlow.k(old, ElapsedTimeUiState.copyWith(old as ElapsedTimeUiState, null, false, viewModel.timer.clock.now(), 3)))
            }
            15 -> {
                // A false value is ignored, so this branch can set the state but never undo it.
                if (value as Boolean) {
                    val stateFlow = (target as StatusViewModel).uiState
                    do { val old = stateFlow.value } while (!stateFlow.k(old, StatusUiState.copyWith(old as StatusUiState, false, null, false, null, 1012)))
                }
            }
            16 -> {
                // Launch every job that is neither running nor done
                @Suppress("UNCHECKED_CAST")
                val requests = target as List<RetryableInitTask>
                // Pending tasks are gathered first and launched afterwards, so launching does not
                // interleave with the running and done checks.
                val pendingRequests = ArrayList<RetryableInitTask>()
                for (request in requests) {
                    if (!request.running.value && !request.done.value) {
                        pendingRequests.add(request)
                    }
                }
                for (request in pendingRequests) {
                    // Each launch runs in InitialConfiguration.scope rather than in the
                    // collector's coroutine, so emit returns without waiting for the tasks.
                    ida.K(InitialConfiguration.scope, null, null, SuspendInvoker(request, 1), 3)
                }
            }
            17 -> {
                val update = value as TrackedValue
                val holder = target as LatestValueHolder
                // Each update overwrites the previous one; only the latest value is kept.
                holder.latest.value = update
            }
            18 -> {
                // Mirror local recording and analysis events to the livestream session
                val event = value as SessionEvent
                val observer = target as LivestreamListener
                val stateFlow = observer.client
                when (event) {
                    is RecordingInitiatedEvent -> {
                        // Only recordings triggered by LivestreamListener make the session active;
                        // all later events are mirrored only while active stays true.
                        observer.active = event.triggeredBy == TriggerSource.LivestreamListener
                        // reportReason tracks the current phase (recording or analysis) and is
                        // what an error report sends later in this branch.
                        observer.reportReason = ReportReason.RECORDING
                        if (observer.active) {
                            // The recordingDuration value is narrowed to Int for RecordingStart,
                            // e.g. a Long 30 becomes 30.
                            val receiverId = event.recordingDuration
                            val input = RecordingStart(receiverId.toInt())
                            stateFlow.sendEvent(input)
                        }
                    }
                    is RecordingCompleted -> {
                        if (observer.active) {
                            val recording = event.recording
                            val filterId = recording.uuid
                            // A recording without a uuid sends no finish event, but the session is
                            // still marked inactive below.
                            if (filterId != null) {
                                // A null length becomes an empty string rather than the text
                                // "null".
                                val durationStr: String = recording.length?.toString() ?: ""
                                val input = RecordingFinish(filterId, durationStr)
                                stateFlow.sendEvent(input)
                            }
                        }
                        observer.active = false
                    }
                    is AnalysisStartedEvent -> {
                        observer.reportReason = ReportReason.ANALYSIS
                        if (observer.active) {
                            val receiverId = event.recordingId
                            val filterId = event.metric
                            // RecordingFinish is sent before AnalysisStart, and active stays set
                            // so that AnalysisCompleted can still be mirrored.
                            RecordingFinish(receiverId, filterId).let { stateFlow.sendEvent(it) }
                            AnalysisStart(receiverId, null).let { stateFlow.sendEvent(it) }
                        }
                    }
                    is AnalysisCompleted -> {
                        observer.reportReason = ReportReason.RECORDING
                        if (observer.active) {
                            val recording = event.recording
                            val filterId = recording.uuid
                            // The report carries only the recording's uuid, used as both
                            // recordingId and recordingUUID.
                            val input = LivestreamAnalysisReport()
                            input.id = null
                            input.recordingId = filterId
                            input.recordingUUID = filterId
                            input.algorithmVersion = null
                            input.createdAt = null
                            input.heartRate = null
                            input.qrsDuration = null
                            input.emat = null
                            // classifications is an empty list, never null; every other optional field is
                            // null.
                            input.classifications = ArrayList()
                            input.survey = null
                            val json = stateFlow.jsonEncoder.json
                            val serializer = LivestreamAnalysisReport.serializer()
                            // The encoded report is wrapped as the single "analysis" entry of a
                            // JsonObject before being sent.
                            val analysis = JsonObject(Collections.singletonMap("analysis", json.encodeToJsonElement(serializer, input)))
                            val finish = AnalysisFinish(analysis)
                            stateFlow.sendEvent(finish)
                        }
                        observer.active = false
                    }
                    is SessionErrorEvent -> {
                        if (observer.active) {
                            // The report uses whatever phase reportReason last recorded, and the
                            // error message may be null.
                            stateFlow.report(event.error?.message, observer.reportReason)
                        }
                        observer.active = false
                    }
                    else -> {} // other events are ignored
                }
            }
            19 -> {
                // Mute or unmute the audio track
                val audible = value as Boolean
                val player = (target as AudioOutput).player
                if (audible) {
                    // The muted flag is updated even when there is no track; the track's volume
                    // moves to AudioTrack's maximum or minimum only when one exists.
                    player.isMuted = false
                    val track = player.track
                    if (track != null) {
                        track.setVolume(AudioTrack.getMaxVolume())
                    }
                } else {
                    player.isMuted = true
                    val track = player.track
                    if (track != null) {
                        track.setVolume(AudioTrack.getMinVolume())
                    }
                }
            }
            20 -> {
                // Any Number is accepted; for example an Int 3 becomes 3.0f.
                val level = (value as Number).toFloat()
                (target as LevelMonitor).meter.setLevel(level)
            }
            21 -> {
                // Publish connectivity alerts and report failures at most once a minute per type and code
                when (val event = value as ConnectivityEvent) {
                    is ConnectivityFailure -> {
                        // NO_INTERNET always uses the type's own alert; other failures on the
                        // app's own host use the fixed host error texts, and any remaining failure
                        // falls back to the type's alert, which may be null.
                        val apiError: ConnectivityAlert? = if (event.failureType == ConnectivityFailureType.NO_INTERNET) {
                            ConnectivityAlerts.alertFor(event.failureType)
                        } else if (event.isOwnHost) {
                            ConnectivityAlert(AlertTexts.hostErrorTitle.value as LocalizedText, AlertTexts.hostErrorMessage.value as LocalizedText)
                        } else {
                            ConnectivityAlerts.alertFor(event.failureType)
                        }
                        if (apiError != null) {
                            val ctx = target as ConnectivityHealthMonitor
                            synchronized(ctx.lock) {
                                // The alert is published if its title differs from the suppressed
                                // one, or once the clock reaches suppressUntilMs; publishing
                                // clears the suppression. The check runs under lock so the title
                                // and deadline are read together.
                                if (apiError.title != ctx.suppressedTitle || (ctx.clock() as Number).toLong() >= ctx.suppressUntilMs) {
                                    ctx.suppressedTitle = null
                                    ctx.alert.value = apiError
                                }
                            }
                        }
                        val ctx = target as ConnectivityHealthMonitor
                        val key = cb6(event.failureType, event.platformCode)
                        val nowMs = (ctx.clock() as Number).toLong()
                        val lastLoggedMs = ctx.lastReportedAt[key]
                        // Rate limiting is keyed by failure type and platform code. Example:
                        // reported at 10,000 ms, a repeat at 50,000 is skipped (40,000 < 60,000),
                        // and one at 70,000 is reported again. The timestamp is stored before
                        // reporting, so a failed report still counts.
                        if (lastLoggedMs == null || nowMs - lastLoggedMs >= 60000L) {
                            ctx.lastReportedAt[key] = nowMs
                            val reason = "NETWORK_CONNECTIVITY_FAILURE type=${event.failureType} host=${event.host} isAcmeHost=${event.isOwnHost} platformCode=${event.platformCode ?: "?"} exceptionType=${event.exceptionType ?: "?"} causeMessage=${event.causeMessage}"
                            try {
                                ctx.reportEvent.invoke(LogEntry(reason, 3))
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // reporting failures are ignored
                            }
                        }
                    }
                    is ConnectivityRestored -> {
                        // clear alert and tracking once the network is back
                        val ctx = target as ConnectivityHealthMonitor
                        synchronized(ctx.lock) {
                            ctx.alert.value = null
                            ctx.suppressedTitle = null
                        }
                        (target as ConnectivityHealthMonitor).lastReportedAt.clear()
                    }
                }
            }
            22 -> {
                val isLoggedIn = value as Boolean
                // Only false triggers handleLoggedOut; repeated false values call it again each
                // time.
                if (!isLoggedIn) {
                    (target as LoginWatcher).handleLoggedOut()
                }
            }
            23 -> sendMessage(value as OutgoingMessage)
            24 -> {
                @Suppress("UNCHECKED_CAST")
                (target as si0).trySend(value as Unit)
            }
            25 -> {
                val settings = value as UserSettings
                val flow = (target as SettingsListViewModel).uiState
                do {
                    val old = flow.value
                } while (!flow.k(old, SettingsListUiState.copyWith(old as SettingsListUiState, null, 0, false, null, null, settings, null, false, 479)))
            }
            26 -> {
                // Hand the value to the handler, then wait for the call to be completed
                val done = fz0()
                val handler = (target as CallDispatcher).handler as CallHandler
                val call = PendingCall()
                call.payload = value
                call.completion = done
                // The fence orders the stores to payload and completion before later stores, so
                // the handler sees a fully built call.
                VarHandle.storeStoreFence()
                // The handler is invoked before done.i(), so the collector does not take the next
                // value until this step returns.
                handler.invoke(call)
                done.i()
            }
            27 -> {
                val profileState = value as ObservedState
                val vm = target as StateRefreshController
                vm.latestState = profileState
                // needsReset is cleared before reset runs, making the reset one-shot; refresh then
                // runs on every emission using the new state's source id.
                if (vm.needsReset) {
                    vm.needsReset = false
                    vm.reset()
                }
                vm.refresh(profileState.source.id, RefreshReason.GENERAL)
            }
            else -> {
                val settings = value as UserSettings
                val viewModel = target as ProfileViewModel
                val stateFlow = viewModel.uiState
                // Only selectedOption from the settings is copied into the profile state; the rest
                // comes from the state just read.
                do { val current = stateFlow.value } while (!stateFlow.k(current, ProfileUiState.copyWith(current as ProfileUiState, null, null, null, null, null, false, false, false, null, false, null, null, false, false, false, false, false, settings.selectedOption, 262143)))
            }
        }
    }
}
