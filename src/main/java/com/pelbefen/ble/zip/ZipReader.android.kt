/*
 * Unpacks an in-memory ZIP archive into ZipEntry objects in archive order, holding every file's
 * bytes in memory at once.
 */
package com.pelbefen.ble.zip

import java.util.zip.ZipInputStream

fun readZipEntries(zipBytes: ByteArray): List<ZipEntry> {
    val entries = mutableListOf<ZipEntry>()
    val input = ZipInputStream(zipBytes.inputStream())
    // The use block closes the stream even when a malformed archive throws mid-read.
    input.use { zipStream ->
        var entry = zipStream.getNextEntry()
        while (entry != null) {
            val data = if (entry.isDirectory) {
                byteArrayOf()
            } else {
                // Reads only to the end of the current entry, not the whole archive.
                zipStream.readBytes()
            }
            entries.add(
                ZipEntry(
                    name = entry.name,
                    isDirectory = entry.isDirectory,
                    data = data
                )
            )
            zipStream.closeEntry()
            entry = zipStream.getNextEntry()
        }
    }
    return entries
}
