package com.pelbefen.ble.adpcm;

import com.pelbefen.ble.callbacks.StreamingDataCallback;
import com.pelbefen.ble.device.StreamingData;
import kotlin.Unit;

/**
 * Body of the callback MockADPCMManager's direct-mode ticker hands to each registered streaming
 * data callback: the manager's device and the tick's data.
 */
final class MockADPCMManager$startEmittingSineWave$2 {
    private MockADPCMManager$startEmittingSineWave$2() {
    }

    static Unit dispatchStreamingData(MockADPCMManager manager, StreamingData streamingData, StreamingDataCallback callback) {
        callback.onStreamingData(manager.getDevice(), streamingData);
        return Unit.INSTANCE;
    }
}
