/*
 * Maps numeric device response codes to names, flagging error and acknowledgement codes; unknown
 * numbers fall back to Invalid, which counts as an error.
 */
package com.pelbefen.ble.ota.asset

public enum class ResponseCode(val value: Int, val isError: Boolean = false, val isAck : Boolean = false) {
    Invalid(-1, true),
    Ok(0),
    Busy(1),
    MissedBlock(2),
    Nope(3, true),
    CrcFail(4, true),
    AssetExists(5),
    CrcPass(6),
    BadRequest(7, true),
    NotImplemented(8, true),
    Cancelled(9, false, true),
    UiStarted(10, false, true),
    UiStopped(11, false, true);

    companion object {
        fun fromInt(value: Int) = ResponseCode.entries.firstOrNull { it.value == value } ?: Invalid
    }
}
