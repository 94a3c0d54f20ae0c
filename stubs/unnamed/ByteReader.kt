// Stand-in for the byte-buffer library's reading buffer, under the name the compiled code uses.
package unnamed

import java.nio.ByteBuffer

/**
 * Reads values from [bytes] in the given byte order, front to back. The buffer must hold at least
 * [minimumRemaining] bytes.
 */
class ByteReader(
    minimumRemaining: Int,
    endianness: Endianness,
    bytes: ByteArray,
) {
    private val buffer: ByteBuffer = ByteBuffer.wrap(bytes).order(endianness.toByteOrder())

    init {
        require(bytes.size >= minimumRemaining) {
            "Expected at least $minimumRemaining bytes, got ${bytes.size}"
        }
    }

    fun readShort(): Short = buffer.getShort()
}
