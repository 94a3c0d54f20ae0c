package com.pelbefen.ble.ota

/**
 * Returns the written bytes as a whole percent of all row bytes. Rows of 100 and 100 bytes at row
 * 1, offset 50 give 150 * 100 / 200 = 75.
 */
internal fun OtaFirmwareFile.computeProgrammingProgressPercent(
    currentRowIndex: Int,
    currentOffset: Int
): Int {
    // No rows parsed yet, or no meaningful position tracked yet.
    if (rows.isEmpty() || currentRowIndex < 0) return 0

    // Clamp indices to row range to prevent out-of-bounds errors.
    val rowIdx = currentRowIndex.coerceIn(0, rows.lastIndex)

    // Accumulate the size of all rows and the bytes written up to the current position.
    var totalBytes = 0L
    var writtenBytes = 0L

    for ((idx, row) in rows.withIndex()) {
        val rowSize = row.data.size.toLong()
        totalBytes += rowSize

        when {
            // Rows fully written before the current one.
            idx < rowIdx -> writtenBytes += rowSize
            // Current row: count only the bytes up to the given offset.
            idx == rowIdx -> {
                val offset = currentOffset.coerceIn(0, row.data.size).toLong()
                writtenBytes += offset
            }
        }
    }

    // Every row has empty data, so dividing would be by zero.
    if (totalBytes <= 0L) return 0

    // Convert to percentage (0–100).
    val pct = (writtenBytes * 100L / totalBytes).toInt()
    return pct.coerceIn(0, 100)
}
