/*
 * Holds one archive entry's name, directory flag and raw bytes.
 */
package com.pelbefen.ble.zip

class ZipEntry(
    val name: String,
    val isDirectory: Boolean,
    val data: ByteArray
)
