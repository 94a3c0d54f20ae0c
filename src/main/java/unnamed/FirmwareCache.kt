package unnamed

/**
 * The downloaded firmware files on disk ([FirmwareFilesKt]): a file is stored with its SHA-256
 * checksum and handed out again only while the checksum matches.
 */
class FirmwareCache {
    /** The path of the stored file, or null when it is missing or its checksum does not match. */
    fun verifiedFirmwarePath(
        deviceModel: String,
        firmwareVersion: String,
        targetVersion: String,
        deviceTypeHint: String,
        fileName: String,
    ): String? = FirmwareFilesKt.verifiedFirmwarePath(deviceModel, firmwareVersion, targetVersion, deviceTypeHint, fileName)

    /**
     * Stores [bytes] and returns the file's path. The parameters are named as the caller names
     * them; in order they are the device type, the file name, the data, the device model and the
     * current and target firmware versions.
     */
    fun storeFirmware(
        firmwareVersion: String,
        fileName: String,
        bytes: ByteArray,
        mcuId: String?,
        serialNumber: String?,
        deviceType: String?,
    ): String = FirmwareFilesKt.writeFirmware(firmwareVersion, fileName, bytes, mcuId, serialNumber, deviceType)
}
