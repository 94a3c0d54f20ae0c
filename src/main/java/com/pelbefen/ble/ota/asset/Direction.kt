/*
 * Names a transfer's direction: none, sending or receiving.
 */
package com.pelbefen.ble.ota.asset

internal enum class Direction {
    None,
    Sending,
    Receiving
}
