package com.pelbefen.ble.device

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps battery level to battery update without common name.
 */
internal class BatteryLevelMapEmitter(
    private val collector: FlowCollector<Triple<Device, Int, String?>>,
    private val device: Device
) :
    FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        // The name slot is always null here, keeping the same triple shape as the combined path.
        collector.emit(Triple(device, value, null))
    }

}
