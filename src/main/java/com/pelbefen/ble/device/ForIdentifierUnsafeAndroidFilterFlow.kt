/*
 * Each collect wraps the collector in a ForIdentifierUnsafeAndroidFilterCollector, so upstream
 * advertisements are filtered by service UUID or name first.
 */
package com.pelbefen.ble.device

import unnamed.Emitter
import unnamed.SuspendCollector

internal class ForIdentifierUnsafeAndroidFilterFlow(
    private val upstream: SuspendCollector,
    private val nameFallbacks: List<String>,
) : SuspendCollector {
    override suspend fun collect(collector: Emitter) {
        upstream.collect(ForIdentifierUnsafeAndroidFilterCollector(collector, nameFallbacks))
    }
}
