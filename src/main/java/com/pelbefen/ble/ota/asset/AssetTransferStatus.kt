/*
 * Reports the transfer state with a percentage and an optional error message.
 */
package com.pelbefen.ble.ota.asset

public data class AssetTransferStatus(
    val state: AssetTransferState,
    val percentage: Int,
    val error: String? = null,
)
