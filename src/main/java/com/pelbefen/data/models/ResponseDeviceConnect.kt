/*
 * Decodes a response nesting current and available firmware objects plus a boolean flag, each read
 * from a snake_case key and null when that key is absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseDeviceConnect (
    @SerialName("current_firmware")
    var currentFirmware: ResponseCurrentFirmware? = null,
    @SerialName("available_firmware")
    var availableFirmware: ResponseAvailableFirmware? = null,
    @SerialName("device_entitlement_redeemed")
    var deviceEntitlementRedeemed: Boolean? = null
)
