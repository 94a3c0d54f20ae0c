/*
 * Reads a stored zip, extracts its assets and compares them with the device file listing to find
 * what must be sent. Missing assets go to performBulkSend. When nothing is missing, the sync is
 * cleaned up and reported at 100%, and shouldPerformCrc32Calculation picks the final state.
 */
package com.pelbefen.ble.ota.asset

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import unnamed.AppLogger
import unnamed.LogLevel3
import unnamed.RecordFiles

internal suspend fun AssetTransferManager.syncOnFileListingReceived(zipFilePath: String) {
    try {
        val zipBytes = RecordFiles.readBytes(zipFilePath)
        // Cancellation is checked after each slow step, so a cancelled sync stops before it writes
        // syncZipAssets.
        coroutineContext.ensureActive()
        val extracted = extractAssetsFromZip(zipBytes)
        coroutineContext.ensureActive()
        syncZipAssets = extracted

        val listing = fileListing
        // If no listing is available, every extracted asset counts as missing.
        val missing = if (listing != null) {
            extracted.filter { !listing.contains(it.name) }
        } else {
            extracted
        }

        AppLogger.info("syncOnFileListingReceived: ${extracted.size} extracted, ${missing.size} missing", tag = "AssetTransfer")

        if (missing.isNotEmpty()) {
            // The flag is cleared before the bulk send. In the branch where nothing is missing,
            // the same flag chooses between CompletedNothingToSend and UpToDate.
            shouldPerformCrc32Calculation = false
            val ok = performBulkSend(missing)
            if (!ok) {
                cleanupSync()
                emitError("Failed to start sending missing assets")
            }
        } else {
            cleanupSync()
            emitProgress(100)
            if (shouldPerformCrc32Calculation) {
                emitState(AssetTransferState.CompletedNothingToSend)
            } else {
                emitState(AssetTransferState.UpToDate)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (t: Exception) {
        AppLogger.log(LogLevel3.ERROR, "AssetTransfer", t, "syncOnFileListingReceived: zip extraction failed")
        emitError("Zip extraction failed: ${t.message}")
    }
}
