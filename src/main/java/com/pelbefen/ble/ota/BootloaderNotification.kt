package com.pelbefen.ble.ota

/**
 * Decoded firmware bootloader notification.
 *
 * @property statusCode Bootloader status code
 * @property raw Full raw notification bytes
 * @property payload Optional response payload bytes
 * @property siliconId Silicon ID from device info
 * @property siliconRevision Silicon revision from device info
 * @property startRow Bootloadable start row number
 * @property endRow Bootloadable end row number
 * @property appValid Whether the active application is valid
 * @property activeAppId Active application ID
 */
class BootloaderNotification(
    val statusCode: Int,
    val raw: ByteArray,
    val payload: ByteArray? = null,
    val siliconId: Int? = null,
    val siliconRevision: Int? = null,
    val startRow: Int? = null,
    val endRow: Int? = null,
    val appValid: Boolean? = null,
    val activeAppId: Byte? = null,
) {
    /**
     * Written by hand because ByteArray fields compare by reference in a data class; here raw and
     * payload compare by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BootloaderNotification) return false
        if (statusCode != other.statusCode) return false
        if (!raw.contentEquals(other.raw)) return false
        // A null payload never equals an empty one, even though both are "no data".
        if ((payload == null) != (other.payload == null)) return false
        if (payload != null && other.payload != null && !payload.contentEquals(other.payload)) return false
        if (siliconId != other.siliconId) return false
        if (siliconRevision != other.siliconRevision) return false
        if (startRow != other.startRow) return false
        if (endRow != other.endRow) return false
        if (appValid != other.appValid) return false
        if (activeAppId != other.activeAppId) return false
        return true
    }

    /**
     * Must stay consistent with equals: arrays hash by content, and each absent optional field
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = statusCode
        result = 31 * result + raw.contentHashCode()
        result = 31 * result + (payload?.contentHashCode() ?: 0)
        result = 31 * result + (siliconId ?: 0)
        result = 31 * result + (siliconRevision ?: 0)
        result = 31 * result + (startRow ?: 0)
        result = 31 * result + (endRow ?: 0)
        result = 31 * result + (appValid?.hashCode() ?: 0)
        result = 31 * result + (activeAppId?.toInt() ?: 0)
        return result
    }
}
