package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

// Collects the device status; this never completes.
suspend fun AppServiceDeviceBinder.streamEncounterFlow() {
    analysisState.collect(BinderCollector(0).apply { binder = this@streamEncounterFlow })
}

// Combines the selected feed with the active feed and collects distinct results.
suspend fun AppServiceDeviceBinder.streamAudioFeed() {
    val feed = combine(selectedFeed, MappedFlow(0).apply { upstream = activeFeed }, FlowTransform(3, null, 0))
    feed.distinctUntilChanged().collect(FeedCollector.instance)
}

// Combines session, status and recording flows and collects distinct results.
suspend fun AppServiceDeviceBinder.streamSessionState() {
    val session = sessionState
    // The status is deduplicated before combining, so a repeated status does not recompute the
    // combined state.
    val status = MappedFlow(1).apply { upstream = this@streamSessionState.session.status }.distinctUntilChanged()
    val manager = checkNotNull(recordingManager)
    val stateFlow = CombinedFlow(4).apply {
        this.flows = arrayOf(session, status, manager.recordingStateFlow, manager.sessionEvents)
        this.transform = StateTransform(5, null, 0)
    }
    stateFlow.distinctUntilChanged().collect(BinderCollector(1).apply { binder = this@streamSessionState })
}

// Combines the recording state with the metrics and collects distinct results.
suspend fun AppServiceDeviceBinder.streamMetrics() {
    val feed = combine(checkNotNull(recordingManager).recordingStateFlow, signalAnalyzer.metrics, FlowTransform(3, null, 1))
    feed.distinctUntilChanged().collect(BinderCollector(2).apply { binder = this@streamMetrics })
}

// Removes the streaming callback from the connected device, if any.
suspend fun AppServiceDeviceBinder.removeStreamCallback() {
    // With no connected device there is no callback to remove, so this returns at once.
    val device = connectedDevice.value ?: return
    device.adpcmManager?.removeStreamingDataCallback(streamingCallback)
}

// Switches the signal quality between Good and Poor as the monitored signal comes and goes.
suspend fun AppServiceDeviceBinder.monitorStreamState() {
    while (true) {
        // After the first signal, signalSeen stays true for every later wait.
        awaitSignal(streamMonitor.readings, streamMonitor.timeouts, signalSeen)
        signalSeen = true
        analysisStateSink.value = ConnectionState4.Good
        // Quality stays Good until a reading matches the predicate. It then turns Poor, and the
        // loop waits for the signal again until cancelled.
        awaitFirst(streamMonitor.readings, ReadingPredicate(2, null, 0))
        analysisStateSink.value = ConnectionState4.Poor
    }
}
