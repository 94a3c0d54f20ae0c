/*
 * Represents one firmware release decoded by kotlinx.serialization, with @SerialName mapping the
 * snake_case JSON keys to camelCase properties. Every property is nullable and defaults to null,
 * so a response that omits any key still decodes, and callers must handle null for each field. The
 * secondary constructor builds entries in code and leaves the compatibility, hardware, CRC,
 * timestamp and plain checksum fields null. The localPath view reads the same value as
 * downloadUrl.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.za4

@Serializable
data class ResponseAvailableFirmware(
    @JvmField var id: Int? = null,
    var name: String? = null,
    @SerialName("latest_version")
    @JvmField var latestVersion: String? = null,
    @SerialName("min_compatible_version")
    var minCompatibleVersion: String? = null,
    @SerialName("is_required")
    @JvmField var isRequired: Boolean? = null,
    @SerialName("is_public")
    var isPublic: Boolean? = null,
    @SerialName("hardware_revision")
    var hardwareRevision: String? = null,
    @SerialName("download_url")
    var downloadUrl: String? = null,
    @SerialName("asset_download_url")
    var assetDownloadUrl: String? = null,
    @SerialName("asset_device_crc32")
    var assetDeviceCrc32: String? = null,
    @SerialName("created_at")
    var createdAt: za4? = null,
    @SerialName("updated_at")
    var updatedAt: za4? = null,
    @SerialName("release_notes")
    var releaseNotes: String? = null,
    @SerialName("assets_checksum_sha256")
    var assetsChecksumSha256: String? = null,
    var checksum: String? = null,
    @SerialName("checksum_sha256")
    var checksumSha256: String? = null
) {
    /** The saved file of a firmware selected from the debug menu (SaveFirmwareLambda), which keeps its path as the download URL. */
    val localPath: String?
        get() = downloadUrl

    // Builds a firmware entry locally and fills in placeholder release notes.
    constructor(
        id: Int?,
        name: String?,
        latestVersion: String?,
        isRequired: Boolean?,
        downloadUrl: String?,
        assetDownloadUrl: String?,
        assetsChecksumSha256: String?,
        checksumSha256: String?
    ) : this(
        id = id,
        name = name,
        latestVersion = latestVersion,
        minCompatibleVersion = null,
        isRequired = isRequired,
        isPublic = null,
        hardwareRevision = null,
        downloadUrl = downloadUrl,
        assetDownloadUrl = assetDownloadUrl,
        assetDeviceCrc32 = null,
        createdAt = null,
        updatedAt = null,
        releaseNotes = "<ul><li>These are fake release notes used for firmware selected from debug menu.</li><li>Improved Bluetooth connectivity and pairing reliability</li><li>Reduced audio latency during auscultation</li><li>Fixed intermittent battery level reporting</li><li>Enhanced noise filtering for clearer heart sounds</li></ul>",
        assetsChecksumSha256 = assetsChecksumSha256,
        checksum = null,
        checksumSha256 = checksumSha256
    )
}
