package com.pelbefen.ble.device

import unnamed.AnalyticsParam
import unnamed.AutoRecordData
import unnamed.MutableDataFlow
import unnamed.RecordingController
import unnamed.defaultEquivalence
import unnamed.distinctUntilChangedBy
import unnamed.toFlow

/** Forwards the controller's auto-record data, skipping items whose message and countdown did not change. */
internal suspend fun startAutoRecordingFlow(controller: RecordingController, autoRecordDataFlow: MutableDataFlow<AutoRecordData>) {
    // Consecutive items with the same message and countdown are dropped; a change in either field
    // is forwarded.
    controller.autoRecordDataFlow.toFlow()
        .distinctUntilChangedBy({ data: AutoRecordData -> AnalyticsParam(data.message, data.countdown) }, defaultEquivalence)
        .collect {
            autoRecordDataFlow.emit(it)
        }
}
