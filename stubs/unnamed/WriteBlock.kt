// Stand-in for a compiled suspend lambda that writes a payload, under the name the compiled code uses.
package unnamed

/** Kind 21 writes [payload] through [writer]; it is run on the background dispatcher. */
class WriteBlock(
    private val writer: PayloadWriter,
    private val payload: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            21 -> writer.write(payload)
            else -> throw IllegalStateException("WriteBlock has no kind $kind")
        }
        return Unit
    }
}
