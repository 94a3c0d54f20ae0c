/*
 * Pairs an asset's name with its raw bytes for transfer.
 */
package com.pelbefen.ble.ota.asset

class Asset(
    val name: String,
    val data: ByteArray,
)
