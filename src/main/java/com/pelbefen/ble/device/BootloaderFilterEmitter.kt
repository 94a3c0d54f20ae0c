package com.pelbefen.ble.device

import com.pelbefen.ble.containsAny
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Advertisement

/**
 * Filters [Advertisement] objects based on specified Universally Unique Identifiers (UUIDs)
 * or on specified bootloader advertisement names.
 *
 * @param bootloaderAdvUuids List of UUIDs used for device advertisement filtering.
 * @param bootloaderAdvNames List of names used for device filtering.
 * @param collector The downstream [FlowCollector] that receives the filtered data.
 *
 * @see [FlowCollector]
 */
public class BootloaderFilterEmitter<T>(
    private val collector: FlowCollector<T>,
    private val bootloaderAdvUuids: List<*>,
    private val bootloaderAdvNames: List<*>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException when T is not Advertisement.
        val advertisement = value as Advertisement

        // Matching either list is enough; names are checked only when no UUID matches. Both lists
        // are List<*>, so they accept elements of any type.
        if (advertisement.uuids.containsAny(bootloaderAdvUuids)
            || advertisement.matchesAnyName(bootloaderAdvNames as List<String>)
        ) {
            collector.emit(value)
        }
    }
}
