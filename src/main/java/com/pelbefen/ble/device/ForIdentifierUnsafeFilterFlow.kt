/*
 * Each collect builds a fresh ForIdentifierUnsafeFilterCollector around the collector, so only
 * known devices with the requested identifier reach it from upstream.
 */
package com.pelbefen.ble.device

import kotlinx.coroutines.flow.Flow
import unnamed.Advertisement
import unnamed.Emitter
import unnamed.SuspendCollector

internal class ForIdentifierUnsafeFilterFlow(
    private val upstream: Flow<Advertisement>,
    private val nameFallbacks: List<String>,
    private val identifier: String,
) : SuspendCollector {
    override suspend fun collect(collector: Emitter) {
        upstream.collect(ForIdentifierUnsafeFilterCollector(collector, nameFallbacks, identifier))
    }
}
