/*
 * Forwards each AutoRecordData passed to invoke to Device$startAutoRecording$2$1.onAutoRecordData,
 * keeping no state of its own.
 */
package com.pelbefen.ble.device;

import unnamed.AutoRecordData;
import kotlin.jvm.functions.Function1;

public final class StartAutoRecordingFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Device$startAutoRecording$2$1.onAutoRecordData((AutoRecordData) obj);
    }
}
