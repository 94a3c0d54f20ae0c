package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The body of the device connect call: the device's MCU firmware version, sent as the product or
 * the CORAL version depending on the device type, its id, and its firmware and hardware versions.
 */
@Serializable
data class DeviceConnectRequest(
    @SerialName("product_fmc")
    var productFmc: String? = null,
    @SerialName("coral_fmc")
    var coralFmc: String? = null,
    @SerialName("device_id")
    var deviceId: String? = null,
    @SerialName("firmware_version")
    var firmwareVersion: String? = null,
    @SerialName("hardware_version")
    var hardwareVersion: String? = null,
)
