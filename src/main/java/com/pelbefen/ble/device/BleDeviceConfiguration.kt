package com.pelbefen.ble.device

import com.pelbefen.ble.EkoLogEngine
import unnamed.LogCategory
import unnamed.LogEngine
import unnamed.LogFormat

/**
 * Global BLE device logging configuration shared across platforms.
 * The app context required by Android lives in the Android-specific file.
 */
object BleDeviceConfiguration {
    /**
     * Process-wide plain vars with no synchronization, so set them during startup.
     */
    var deviceLoggingEngine: LogEngine = EkoLogEngine
    var deviceLoggingLevel: LogCategory = LogCategory.Warnings
    var deviceLoggingFormat: LogFormat = LogFormat.Multiline
}
