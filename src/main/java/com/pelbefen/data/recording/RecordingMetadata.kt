/*
 * Describes the device, firmware and client app behind a recording; every field is nullable and
 * starts null, so a decoded record may lack any of them.
 */
package com.pelbefen.data.recording

import kotlinx.serialization.Serializable

@Serializable
data class RecordingMetadata(
    var hardwareType: String? = null,
    var flipEcg: Boolean? = null,
    var clientPlatform: String? = null,
    var clientAppName: String? = null,
    var clientOsVersion: String? = null,
    var firmwareRevision: String? = null,
    var generation: String? = null,
    var activeNoiseCancellationEnabled: Boolean? = null,
    var clientCalculatedHeartRate: String? = null,
    var mcuSerial: String? = null,
    var mainsFilter: String? = null,
) {
    /**
     * The empty companion lets extensions be declared on RecordingMetadata.Companion.
     */
    companion object
}
