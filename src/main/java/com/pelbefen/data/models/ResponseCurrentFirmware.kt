/*
 * Decodes firmware asset fields from snake_case JSON keys into Kotlin properties; each stays null
 * when its key is missing from the response.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseCurrentFirmware(
    @SerialName("asset_device_crc32")
    var assetDeviceCrc32: String? = null,
    @SerialName("asset_download_url")
    var assetDownloadUrl: String? = null,
    @SerialName("assets_checksum_sha256")
    var assetsChecksumSha256: String? = null
) {
}
