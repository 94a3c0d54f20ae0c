package unnamed

/**
 * A platform file download that the server answered with an error status: the status, the
 * platform and the start of the error text.
 */
class FirmwareDownloadException(
    val httpCode: Int,
    val position: Int,
    val reason: String?,
) : Exception("Platform file download failed: HTTP $httpCode for platform $position" + (reason?.let { ": $it" } ?: "")) {
    /** The platform, under the name the asset update reads it by. */
    val platform: Int
        get() = position

    /** The error text, under the name the asset update reads it by. */
    val body: String?
        get() = reason
}

/** [FirmwareDownloadException], under the name the asset update catches it by. */
typealias AssetDownloadException = FirmwareDownloadException
