/*
 * Parses a tab-separated text listing into file records and answers exact, case-sensitive name
 * lookups. Only lines whose type is reg, in any case, with a non-negative integer size and a
 * non-blank name are kept. Directory lines and malformed lines are dropped silently. A listing
 * with no usable files gives null rather than an empty FileListing.
 */
package com.pelbefen.ble.ota.asset

data class FileListing(
    val files: List<FileRecord>,
) {
    data class FileRecord(val size: Int, val name: String)

    companion object {
        const val TYPE_DIR = "dir"
        const val TYPE_FILE = "reg"
        private const val FIELD_COUNT = 3

        fun parse(data: ByteArray): FileListing? {
            // Data should be in the format TYPE TAB SIZE TAB NAME, for example
            // reg	2136	/EnduranceMonitors.txt
            // reg	1242	/PublicAirQuality.pld

            val stringData = data.decodeToString()

            val files = mutableListOf<FileRecord>()
            stringData.lineSequence().forEach { line: String ->
                val fields = line.split('\t', limit = 3)
                if ((fields.count() == FIELD_COUNT) && fields[0].equals(
                        TYPE_FILE, ignoreCase = true
                    )
                ) {
                    val size = fields[1].toIntOrNull()
                    val name = fields[2]
                    if (size != null && size >= 0 && name.isNotBlank()) {
                        files.add(
                            FileRecord(size, name)
                        )
                    }
                }
            }

            return if (files.isNotEmpty()) FileListing(files) else null
        }
    }

    fun contains(name: String?): Boolean = if (name == null) {
        false
    } else if (files.isEmpty()) {
        false
    } else {
        files.any { it.name == name }
    }
}
