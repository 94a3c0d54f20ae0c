package com.pelbefen.ble.ota.asset

import kotlinx.coroutines.delay
import unnamed.AppLogger

// Retries the CRC32 poll when no debug CRC response arrived within the timeout.
internal suspend fun AssetTransferManager.awaitDebugCrc32Retry() {
    // If still waiting after 10 s, clear the flag and schedule another poll.
    delay(10000L)
    if (awaitingDebugCrcResponse) {
        AppLogger.warn("startGetDebugCrc32: response timeout, retrying", tag = "AssetTransfer")
        awaitingDebugCrcResponse = false
        scheduleCrc32PollRetry()
    }
}
