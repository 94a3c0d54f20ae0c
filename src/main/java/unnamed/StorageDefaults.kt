package unnamed

import com.pelbefen.ble.device.BleDeviceConfiguration
import com.pelbefen.ble.device.applicationContext
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath

/** Where recordings are stored: plain files under the app's files directory. */
object StorageDefaults {
    val fileSystem: FileSystem = FileSystem.SYSTEM

    /** The app's files directory; read once the application has set its context. */
    val rootDir: Path
        get() = BleDeviceConfiguration.applicationContext!!.filesDir.toOkioPath()
}
