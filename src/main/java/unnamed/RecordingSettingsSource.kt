package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Gives the preferences the per-user recording settings (such as auto record) are stored in. */
interface RecordingSettingsSource {
    fun settings(): DevicePreferences
}

/** Keys of the per-user settings. */
object SettingKeys {
    /** The user's id followed by the setting's suffix, as the preferences store it. */
    @JvmStatic
    fun forUser(settings: DevicePreferences, userId: Any, suffix: String): String = DeviceKeys.keyFor(settings, userId, suffix)
}

/** Streams of stored preferences. */
object PreferenceFlows {
    /** The stored value's stream, as the store gives it. */
    @JvmStatic
    fun observe(flow: Flow<Boolean?>): Flow<Boolean?> = flow
}

/** A flow that hands its upstream on; kind 3 wraps a stored setting's stream. */
class FlowWrapper(@JvmField val kind: Int) : Flow<Any?> {
    @JvmField var upstream: Flow<Any?>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream?.collect(collector)
    }
}
