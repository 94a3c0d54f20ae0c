/*
 * A named step that runs against a context and receives a callback for EVT events.
 */
package com.pelbefen.ble.ota

interface FirmwareOtaState<in CTX, EVT> {
    val name: String
    suspend fun run(ctx: CTX, emit: suspend (EVT) -> Unit): Any
}
