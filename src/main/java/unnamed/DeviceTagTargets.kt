package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics

/**
 * Where the connected device's id is tagged: [primary] is the crash reports, [secondary] the
 * product analytics user. The device binder sets both on each connection.
 */
class DeviceTagTargets(val primary: Target, val secondary: Target) {
    /** One place a device id is tagged, through its [sink]. */
    class Target(val sink: TagSink)

    fun interface TagSink {
        fun setDeviceId(deviceId: String)
    }

    companion object {
        const val DEVICE_ID_KEY = "device_id"

        fun create(): DeviceTagTargets = DeviceTagTargets(
            Target(TagSink { id -> Firebase.crashlytics.setCustomKey(DEVICE_ID_KEY, id) }),
            Target(TagSink { id -> Analytics.track { it.setPeopleProperty(id, DEVICE_ID_KEY, false) } }),
        )
    }
}
