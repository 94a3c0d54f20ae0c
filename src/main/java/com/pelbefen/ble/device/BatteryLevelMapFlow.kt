/*
 * Adapts a battery level flow into device update triples whose name slot is null, passing each
 * value through BatteryLevelMapEmitter.
 */
package com.pelbefen.ble.device

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps battery level to battery update.
 */
internal class BatteryLevelMapFlow(
    private val source: Flow<Int>,
    private val device: Device
) :
    Flow<Triple<Device, Int, String?>> {

    override suspend fun collect(collector: FlowCollector<Triple<Device, Int, String?>>) {
        // Each collect re-collects the source.
        source.collect(BatteryLevelMapEmitter(collector, device))
    }

}
