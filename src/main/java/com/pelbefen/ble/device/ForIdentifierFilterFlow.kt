package com.pelbefen.ble.device

import kotlinx.coroutines.flow.Flow
import unnamed.Advertisement
import unnamed.Emitter
import unnamed.SuspendCollector

/**
 * Each collect call wraps the given collector in a fresh IdentifierEmitter, which is
 * what upstream receives.
 */
internal class ForIdentifierFilterFlow(
    private val upstream: Flow<Advertisement>,
    private val nameFallbacks: List<String>,
    private val identifier: String,
) : SuspendCollector {
    override suspend fun collect(collector: Emitter) {
        upstream.collect(IdentifierEmitter(collector, nameFallbacks, identifier))
    }
}
