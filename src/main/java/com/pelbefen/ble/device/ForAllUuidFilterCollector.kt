package com.pelbefen.ble.device

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Advertisement

/**
 * Passes on the advertisements of [source] that carry any of the known
 * [DeviceScan.allDeviceAdvertisementUUIDs], or that match any of the known
 * [DeviceScan.coralBootloaderAdvNames].
 *
 * @see [ForAllUuidFilterEmitter]
 */
public class ForAllUuidFilterCollector(
    private val source: Flow<Advertisement>
) : Flow<Advertisement> {
    override suspend fun collect(collector: FlowCollector<Advertisement>) {
        // Each collection of this flow collects source again, through a new filter wrapping the
        // downstream collector.
        source.collect(ForAllUuidFilterEmitter(collector))
    }
}
