package unnamed

/**
 * The firmware version a user put off installing, as the update screen's close body
 * (FirmwareVersionCoroutine kind 0, which nothing builds) reads and clears it. Where the version is
 * kept is not in the tree: nothing is stored, so there is none to clear.
 */
class DeferredFirmwareStore {
    fun deferredFirmwareVersion(): String? = null

    /** Clears [version] once it is no longer put off; nothing is stored (see above). */
    fun clearDeferredVersion(version: String, completion: Any?) {}
}
