package unnamed

import com.pelbefen.ble.device.RecordingStatus
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

// The waits of AutoRecordManager's loop.

/** How long the ready status must hold before an auto recording starts; no value is in the tree. */
val READY_HOLD_TIME: Duration = Duration.ZERO

/** Returns once [ready] is true and has stayed true for [hold]; a drop during the hold starts the wait again. */
suspend fun awaitReadyToRecord(ready: Flow<Boolean>, hold: Duration) {
    while (true) {
        ready.first { it }
        if (withTimeoutOrNull(hold) { ready.first { !it } } == null) return
    }
}

/**
 * The pause between two auto recordings: it waits for [ready] to drop (no good heart rate: the
 * stethoscope left the body), then for [cooldown], so a recording that ended or was stopped is
 * not followed by another while the stethoscope stays on the body.
 */
suspend fun awaitCooldown(ready: Flow<Boolean>, cooldown: Duration) {
    ready.first { !it }
    delay(cooldown)
}

/**
 * The recording's terminal status (Completed or Failed) from [statuses], or null when [done] is
 * completed first (the recording was cancelled).
 */
suspend fun awaitStatus(statuses: Flow<RecordingStatus>, done: CompletableDeferred<Unit>): RecordingStatus? =
    coroutineScope {
        val terminal = async { statuses.first { it is RecordingStatus.Completed || it is RecordingStatus.Failed } }
        val result = select<RecordingStatus?> {
            terminal.onAwait { it }
            done.onAwait { null }
        }
        terminal.cancel()
        result
    }
