/*
 * Declares one check for whether a firmware path exists.
 */
package com.pelbefen.ble.ota

interface FirmwareFileSystem {
    fun exists(path: String): Boolean
}
