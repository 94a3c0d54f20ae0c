package com.pelbefen.ble.device

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Maps battery level to battery update, combining with common name from device.
 */
internal class BatteryLevelCommonNameFlatMap(private val onDisconnect: () -> Unit) {
    /** Emits the device's battery updates, or calls [onDisconnect] and emits nothing when there is no device. */
    suspend operator fun invoke(
        scope: FlowCollector<Triple<Device, Int, String?>>,
        device: Device?
    ) {
        val flow: Flow<Triple<Device, Int, String?>> =
            if (device != null) {
                if (device.supportsDeviceCommonName()) {
                    // Emits nothing until both flows have produced a non-null value, then on every
                    // change of either, paired with the other's latest value.
                    combine(
                        device.batteryLevelFlow.filterNotNull(),
                        device.commonNameFlow.filterNotNull(),
                        BatteryLevelCommonNameCombiner(device)::invoke
                    )
                } else {
                    BatteryLevelMapFlow(device.batteryLevelFlow.filterNotNull(), device)
                }
            } else {
                // The callback runs before emitAll, and the empty flow makes emitAll return at
                // once.
                onDisconnect()
                emptyFlow()
            }

        scope.emitAll(flow)
    }

}
