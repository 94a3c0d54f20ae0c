/*
 * Holds one constant: the device logging category, set to warnings.
 */
package com.pelbefen.ble

import unnamed.LogCategory

object BleConstants {
    // Logging
    val DEVICE_LOGGING_LEVEL = LogCategory.Warnings
}
