/*
 * Adapts a callback into a FlowCollector, passing each collected advertisement straight to it,
 * unfiltered.
 */
package com.pelbefen.ble.device

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Advertisement

internal class BootloaderEmitter(
    private val results: (Advertisement) -> Unit
) : FlowCollector<Advertisement> {
    override suspend fun emit(value: Advertisement) {
        results(value)
    }
}
