package unnamed

import kotlinx.coroutines.delay

// Dispatches the value either as the first or as the second argument, depending on useDelay.
suspend fun DispatchHost.delayedMeasure(useDelay: Boolean, timeMillis: Long) {
    if (useDelay) {
        dispatcher.dispatch(timeMillis, 0L)
    } else {
        dispatcher.dispatch(0L, timeMillis)
    }
}

// Optionally waits two seconds, then emits a stop request if the given session is still the current one.
suspend fun RecordingManager.delayedStop(useDelay: Boolean, timeMillis: Long) {
    if (useDelay) {
        delay(2000L)
    }
    // A stop for a session that is no longer current is dropped, so a late call cannot end a newer
    // session.
    if (!isCurrentSession(timeMillis)) return
    stopEvents.emit(StopRequest)
}
