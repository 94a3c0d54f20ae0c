/*
 * Abstracts the transfer-data and debug write paths; both suspend and return a Boolean.
 */
package com.pelbefen.ble.ota.asset

internal interface AssetTransferTransport {
    suspend fun writeAssetTransferData(data: ByteArray): Boolean
    suspend fun writeDebugData(data: ByteArray): Boolean
}
