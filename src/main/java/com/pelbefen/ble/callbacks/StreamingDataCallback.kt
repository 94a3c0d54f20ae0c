package com.pelbefen.ble.callbacks

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.StreamingData

/**
 * Callback for live streaming data received from a device.
 */
interface StreamingDataCallback {
    /**
     * Receives one streaming sample together with the device that produced it.
     */
    fun onStreamingData(device: Device, data: StreamingData)
}
