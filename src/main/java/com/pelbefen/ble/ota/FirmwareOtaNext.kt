/*
 * Step outcome: go to another state, finish with an optional summary, or fail with a throwable and
 * an optional message.
 */
package com.pelbefen.ble.ota

sealed class FirmwareOtaNext<out CTX, out EVT> {
    data class To<CTX, EVT>(val next: FirmwareOtaState<CTX, EVT>) : FirmwareOtaNext<CTX, EVT>()
    data class Done<CTX, EVT>(val summary: String? = null) : FirmwareOtaNext<CTX, EVT>()
    data class Fail<CTX, EVT>(val error: Throwable, val message: String? = null) : FirmwareOtaNext<CTX, EVT>()
}
