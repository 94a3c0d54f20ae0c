/*
 * Holds an application's start value and size as plain integers.
 */
package com.pelbefen.ble.ota

class OtaAppInfo(
    val appStart: Int,
    val appSize: Int
)
