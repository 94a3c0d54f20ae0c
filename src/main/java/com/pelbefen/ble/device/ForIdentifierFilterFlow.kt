package com.pelbefen.ble.device

import unnamed.Emitter
import unnamed.SuspendCollector

/**
 * Each collect call wraps the given collector in a fresh ForIdentifierFilterCollector, which is
 * what upstream receives.
 */
internal class ForIdentifierFilterFlow(
    private val upstream: SuspendCollector,
    private val nameFallbacks: List<String>,
    private val identifier: String,
) : SuspendCollector {
    override suspend fun collect(collector: Emitter) {
        upstream.collect(ForIdentifierFilterCollector(collector, nameFallbacks, identifier))
    }
}
