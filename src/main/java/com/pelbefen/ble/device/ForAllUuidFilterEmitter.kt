package com.pelbefen.ble.device

import com.pelbefen.ble.containsAny
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Advertisement

/**
 * Emits only the advertisements that carry any of the known
 * [DeviceScan.allDeviceAdvertisementUUIDs], or that match any of the known
 * [DeviceScan.coralBootloaderAdvNames].
 */
public class ForAllUuidFilterEmitter<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException when T is not Advertisement.
        val advertisement = value as Advertisement

        // Either match is enough; names are checked only when no advertised UUID matches.
        if (advertisement.uuids.containsAny(DeviceScan.allDeviceAdvertisementUUIDs)
            || advertisement.matchesAnyName(DeviceScan.coralBootloaderAdvNames)
        ) {
            collector.emit(value)
        }
    }
}
