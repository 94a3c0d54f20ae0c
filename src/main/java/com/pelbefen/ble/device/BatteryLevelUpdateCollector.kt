package com.pelbefen.ble.device

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects battery level updates and notifies via callback.
 */
internal class BatteryLevelUpdateCollector(private val onUpdate: (Device) -> Unit) :
    FlowCollector<Triple<Device, Int, String?>> {

    override suspend fun emit(value: Triple<Device, Int, String?>) {
        // Only the device reaches the callback; the level and name are dropped.
        onUpdate(value.first)
    }

}
