package com.pelbefen.ble.device

import android.content.Context

/**
 * Android-only BLE device configuration.
 *
 * Holds the Android application context; setting any context stores its application context.
 */
private var _applicationContext: Context? = null
/**
 * Stores only the application context, so no Activity is retained; null clears it.
 */
var BleDeviceConfiguration.applicationContext: Context?
    get() = _applicationContext
    set(value) { _applicationContext = value?.applicationContext }
