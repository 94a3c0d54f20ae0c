// Stand-in for Compose Multiplatform resources' image load step (read the file, then decode it), under the name the compiled code uses.
package unnamed

/** Reads the file at [path] with [reader] and hands its bytes to [decode]; the case number is the compiled lambda's. */
class KeyedTask(
    private val decode: (ByteArray) -> StoreResult,
    private val reader: SyncKeys,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineFrame?,
    @Suppress("UNUSED_PARAMETER") caseId: Int,
) {
    fun load(): StoreResult = decode(reader.readFile(path))
}
