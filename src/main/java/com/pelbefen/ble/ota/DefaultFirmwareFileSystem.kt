/*
 * Checks whether a firmware path exists on the RecordFiles file system, converting the string with
 * okio's toPath.
 */
package com.pelbefen.ble.ota

import okio.Path.Companion.toPath
import unnamed.RecordFiles

object DefaultFirmwareFileSystem : FirmwareFileSystem {
    override fun exists(path: String): Boolean =
        RecordFiles.fileSystem.exists(path.toPath())
}
