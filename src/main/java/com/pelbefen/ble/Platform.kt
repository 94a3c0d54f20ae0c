/*
 * Lists the two platforms, IOS and ANDROID, as enum constants.
 */
package com.pelbefen.ble

enum class Platform {
    IOS,
    ANDROID
}
