/*
 * Reads and writes per-user device settings in a key-value store, keyed by the numeric id plus a
 * suffix. Keys come from DeviceKeys or from inline string templates. Setters remove a key when
 * given null, so the getters fall back to their defaults. Three mutexes serialize the
 * check-then-set and read-modify-write steps for mains filters, connection counts and asset
 * versions. Reads go through `store.settings`.
 */
package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.DeviceType
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DevicePreferences(@JvmField val store: ApiClient) {

    /** The store under the name the per-user settings flows read it by. */
    val preferences: ApiClient get() = store

    val mainsFilterMutex = Mutex()
    val connectionCountMutex = Mutex()
    val assetUpdateMutex = Mutex()

    /**
     * The source key is kept only alongside a deadline. A deadline with a null source removes any
     * old source, and a null deadline clears both keys.
     */
    fun setInactivityDeadline(id: Int, deadline: Long?, source: String?) {
        val key = DeviceKeys.key(id, "-inactivity_deadline")
        val sourceKey = DeviceKeys.key(id, "-inactivity_deadline_source")
        if (deadline != null) {
            // setLong and setInt take the value first and the key second, unlike set(key, value).
            store.setLong(deadline, key)
            if (source != null) store.set(sourceKey, source) else store.remove(sourceKey)
        } else {
            store.remove(key)
            store.remove(sourceKey)
        }
    }

    fun setLastConnectedDeviceName(id: Int, name: String?) {
        val key = DeviceKeys.key(id, "-last_connected_device_name")
        // A null name, or a null result from the trimming, removes the key rather than storing an
        // empty value.
        val safeName = name?.let { Device.toSafeTrimmedName(it) }
        if (safeName != null) store.set(key, safeName) else store.remove(key)
    }

    suspend fun setAssetUpdateCheckLastVersion(id: Int?, asset: String, firmwareVersion: String) {
        // A null id makes this a no-op. Because the key includes `asset`, each asset keeps its own
        // last checked firmware version.
        if (id == null) return
        val k = "$id-asset_update_check_last_version:$asset"
        assetUpdateMutex.withLock { store.set(k, firmwareVersion) }
    }

    fun setDeferredFirmwareVersion(id: Int, version: String?) {
        val k = "$id-deferred_firmware_version"
        if (version != null) store.set(k, version) else store.remove(k)
    }

    fun markFirstRecordingOnboardingSeen(id: Int) {
        store.set("$id-first_recording_onboarding_seen", "1")
    }

    fun setLastConnectedDevice(id: Int, device: Device?) {
        val key1 = DeviceKeys.key(id, "-last_connected_device")
        val key2 = DeviceKeys.key(id, "-last_connected_device_type")
        val key3 = DeviceKeys.key(id, "-last_connected_device_firmware_version")
        // Identifier and type are stored or removed independently, so a device missing one of them
        // clears only that key.
        if (device != null) {
            device.identifier?.let { store.set(key1, it.toString()) } ?: store.remove(key1)
            device.deviceType?.let { store.set(key2, it.name) } ?: store.remove(key2)
        } else {
            store.remove(key1)
            store.remove(key2)
        }
        // The saved device name is cleared only when the device is null; a non-null device leaves
        // the name key untouched.
        if (device == null) setLastConnectedDeviceName(id, null)
        val firmwareVersion = device?.firmwareVersion
        // The firmware version is removed both when the device is null and when its version is
        // null.
        if (firmwareVersion != null) store.set(
            key3,
            firmwareVersion
        ) else store.remove(key3)
    }

    suspend fun incrementDeviceConnectionCount(id: Int, deviceType: DeviceType) {
        val key = "$id-${deviceType.name}-device_connection_count"
        // The read and the write happen under the lock so that concurrent increments are not lost.
        // A missing count reads as 0, so the first call stores 1.
        connectionCountMutex.withLock {
            store.setInt((store.getInt(key) ?: 0) + 1, key)
        }
    }

    suspend fun setEcgMainsFilter(id: Int, mainsFilter: MainsFrequency) {
        val key = "$id-" + "ecg_mains_filter"
        mainsFilterMutex.withLock {
            // Only the enum ordinal is stored, so reordering MainsFrequency entries would change
            // what stored values mean.
            store.setInt(mainsFilter.ordinal, key)
        }
    }

    // Stores the filter only when none has been saved yet; returns whether it was stored.
    suspend fun trySetEcgMainsFilter(id: Int, mainsFilter: MainsFrequency): Boolean {
        val key = "$id-" + "ecg_mains_filter"
        return mainsFilterMutex.withLock {
            if (store.getInt(key) == null) {
                store.setInt(mainsFilter.ordinal, key)
                true
            } else false
        }
    }

    fun getLastConnectedDevice(id: Int): String? =
        store.settings.getString(DeviceKeys.key(id, "-last_connected_device"))

    fun getLastConnectedDeviceFirmwareVersion(id: Int): String? =
        store.settings.getString(DeviceKeys.key(id, "-last_connected_device_firmware_version"))

    fun getLastConnectedDeviceType(id: Int): DeviceType? =
        DeviceType.fromString(store.settings.getString(DeviceKeys.key(id, "-last_connected_device_type")))

    fun getDeviceConnectionCount(id: Int, deviceType: DeviceType): Int =
        store.settings.getInt("$id-${deviceType.name}-device_connection_count") ?: 0

    /** Applies the user's stored ECG mains filter to [device] when it connects. */
    fun observeDevice(id: Int, device: Device) {
        device.setMainsFilterFrequency(getEcgMainsFilter(id))
    }

    fun getEcgMainsFilter(id: Int): MainsFrequency {
        // An unknown ordinal makes getOrNull return null. For example, a stored 7 with fewer
        // entries falls back to SIXTY, just as a missing key does.
        return store.settings.getInt(DeviceKeys.keyFor(this, id, "-ecg_mains_filter"))?.let { ord ->
            MainsFrequency.entries.getOrNull(ord)
        } ?: MainsFrequency.SIXTY
    }

    fun hasSeenFirstRecordingOnboarding(id: Int): Boolean =
        store.settings.getString("$id-first_recording_onboarding_seen") != null

    fun isAssignPatientAtExamStart(id: Int): Boolean =
        store.settings.getBoolean(DeviceKeys.keyFor(this, id, "-assign_patient_at_exam_start")) ?: false

    fun isAutoRecord(id: Int): Boolean =
        store.settings.getBoolean(DeviceKeys.keyFor(this, id, "-auto_record")) ?: false

    fun setAutoRecord(id: Int, enabled: Boolean) =
        store.putBoolean(DeviceKeys.keyFor(this, id, "-auto_record"), enabled)

    fun setAssignPatientAtExamStart(id: Int, enabled: Boolean) =
        store.putBoolean(DeviceKeys.keyFor(this, id, "-assign_patient_at_exam_start"), enabled)

    fun isAnalysisEnabled(id: Int): Boolean =
        store.settings.getBoolean(DeviceKeys.keyFor(this, id, "-analysis")) ?: true

    companion object {
        /** [isAnalysisEnabled] of [prefs], in the static form the summary's reducer calls. */
        fun isAnalysisEnabled(prefs: DevicePreferences, id: Int): Boolean = prefs.isAnalysisEnabled(id)
    }

    fun isLaunchListenWhenConnected(id: Int): Boolean =
        store.settings.getBoolean(DeviceKeys.keyFor(this, id, "-launch_listen_when_connected")) ?: false

    // Enabled unless explicitly stored as false.
    fun isBackgroundAutoConnect(id: Int): Boolean =
        store.settings.getBoolean(DeviceKeys.key(id, "-background_auto_connect")) != false

    // Enabled unless explicitly stored as false.
    fun isDeviceAnc(id: Int): Boolean =
        store.settings.getBoolean(DeviceKeys.key(id, "-device_anc")) != false

    // Whether the home screen's intro card for this device type was seen; keyed per user and type.
    fun isDeviceIntroSeen(id: Int, type: DeviceType): Boolean =
        store.getBoolean("$id-${type.name}-device_intro_seen") == true

    fun markDeviceIntroSeen(id: Int, type: DeviceType) {
        store.put("$id-${type.name}-device_intro_seen", true)
    }
}
