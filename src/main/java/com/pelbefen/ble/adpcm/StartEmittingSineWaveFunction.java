/*
 * Adapts a one-argument call to MockADPCMManager$startEmittingSineWave$2.dispatchStreamingData,
 * passing the manager and streamingData fields together with the argument cast to
 * StreamingDataCallback.
 */
package com.pelbefen.ble.adpcm;

import com.pelbefen.ble.callbacks.StreamingDataCallback;
import com.pelbefen.ble.device.StreamingData;

import kotlin.jvm.functions.Function1;

public final class StartEmittingSineWaveFunction implements Function1 {
    public MockADPCMManager manager;
    public StreamingData streamingData;
    @Override
    public final Object invoke(Object cb) {
        // The same manager and streamingData objects are reused on every invocation; only the
        // callback changes per call.
        return MockADPCMManager$startEmittingSineWave$2.dispatchStreamingData(manager, streamingData, (StreamingDataCallback) cb);
    }
}
