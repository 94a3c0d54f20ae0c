package com.pelbefen.ble.device

import unnamed.EcgRecorder
import unnamed.Emitter
import unnamed.emitAll
import unnamed.stateFlowOf

/** Emits the recorder's output flow, or a flow holding null while there is no recorder. */
internal suspend fun FlatMapLatestBody4(collector: Emitter, recorder: EcgRecorder?) {
    // Without a recorder, collectors still receive a value, null.
    collector.emitAll(recorder?.uploadResults ?: stateFlowOf(null))
}
