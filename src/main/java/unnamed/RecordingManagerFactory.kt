@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.mp.KoinPlatformTools

/**
 * Makes a [RecordingManager] with its state in place: nothing recording, no session started, no
 * terminal event pending. Its coroutines run under [parent] on a supervisor job, so one failing
 * task does not end the others. The signed-in user comes from Koin's [UserSession].
 */
fun RecordingManager.Companion.create(parent: CoroutineScope): RecordingManager {
    val manager = RecordingManager()
    manager.scope = Disposable(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))
    manager.userSession = KoinPlatformTools.defaultContext().get().get<UserSession>()
    manager.sessionTracker = SessionTracker(manager.userRepository)
    manager.recordingDurationState = MutableStateFlow<Any?>(RecordingDurationSettings())
    manager.recordingStore = RecordingStore()
    manager.terminalEventPending = StateCell(false)
    manager.audioLengthState = StateCell(0)
    manager.progressState = StateCell(0f)
    manager.isRecordingState = StateCell(false)
    manager.uploadState = StateCell(false)
    manager.recordingStateFlow = StateCell(RecordingState2(null, false))
    manager.completedCount = StateCell(0)
    manager.analysisState = StateCell(null)
    // Session events wait for their collectors; a cancel is buffered once and otherwise refused.
    manager.sessionEvents = SharedEvents(MutableSharedFlow())
    manager.cancelEvents = SharedEvents(MutableSharedFlow(extraBufferCapacity = 1))
    manager.deferredStartPending = AtomicBoolean(false)
    manager.sessionCounter = AtomicLong(0L)
    return manager
}

/** A recording manager's event flow: kotlinx.coroutines' shared flow. */
private class SharedEvents(flow: MutableSharedFlow<Any?>) : EventFlow, MutableSharedFlow<Any?> by flow
