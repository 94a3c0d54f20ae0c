package com.pelbefen.ble.device;

import kotlin.Unit;
import unnamed.AppLog;
import unnamed.AutoRecordData;

/** Body of the callback Device.startAutoRecording gives the auto-record controller: each state is logged. */
final class Device$startAutoRecording$2$1 {
    private Device$startAutoRecording$2$1() {
    }

    static Unit onAutoRecordData(AutoRecordData data) {
        AppLog.log("Auto-record: " + data.state + " " + data.message, null, "Device", 2);
        return Unit.INSTANCE;
    }
}
