// Stand-in for Compose Multiplatform resources' vector drawable decoding step, under the name the compiled code uses.
package unnamed

/** Keeps a vector drawable's XML bytes as its image: nothing parses or draws vectors here. The case number is the compiled lambda's. */
class DefaultMapper(@Suppress("UNUSED_PARAMETER") caseId: Int) : (ByteArray) -> StoreResult {
    override fun invoke(bytes: ByteArray): StoreResult = StoreResult(bytes)
}
