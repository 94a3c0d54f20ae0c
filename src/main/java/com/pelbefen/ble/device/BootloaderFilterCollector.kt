package com.pelbefen.ble.device

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Advertisement

/**
 * Filters [Advertisement] objects based on specified Universally Unique Identifiers (UUIDs)
 * or on specified bootloader advertisement names.
 *
 * @param bootloaderAdvUuids List of UUIDs used for device advertisement filtering.
 * @param bootloaderAdvNames List of names used for device filtering.
 * @param source The upstream [Flow] to collect data from.
 *
 * @see [BootloaderFilterEmitter]
 */
public class BootloaderFilterCollector(
    private val source: Flow<Advertisement>,
    private val bootloaderAdvUuids: List<*>,
    private val bootloaderAdvNames: List<*>
) : Flow<Advertisement> {
    override suspend fun collect(collector: FlowCollector<Advertisement>) {
        // Each collection collects source again through a new filter wrapping the downstream
        // collector, using the bootloaderAdvUuids and bootloaderAdvNames given at construction.
        source.collect(BootloaderFilterEmitter(collector, bootloaderAdvUuids, bootloaderAdvNames))
    }
}
