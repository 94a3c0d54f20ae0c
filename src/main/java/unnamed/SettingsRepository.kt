package unnamed

/**
 * The recording settings the listen screen reads when it opens (ListenCoroutine 7 and 8): the
 * device's recording settings and whether a recording starts on its own.
 */
class SettingsRepository {
    // No store of these settings is in the tree, so every flag reads off.
    fun getDeviceSettings(): RecordingParams = RecordingParams()

    // No store of this setting is in the tree; its readers count null as disabled.
    fun isAutoStartEnabled(): Boolean? = null
}
