// Stand-in for the byte-buffer library's writing buffer, under the name the compiled code uses.
package unnamed

/**
 * Writes values into [array] in the given byte order from [position] on; [capacity] bytes are
 * usable. [mark] is -1 while unset.
 */
class ByteWriter(
    private val capacity: Int,
    private val endianness: Endianness,
    val array: ByteArray,
) {
    var position: Int = 0
    var mark: Int = -1

    fun remaining(): Int = capacity - position

    /** Writes [value] as four bytes. */
    fun put(value: Int) {
        check(remaining() >= 4) { "Not enough room for an Int at position $position" }
        for (i in 0 until 4) {
            val shift = if (endianness == Endianness.BigEndian) (3 - i) * 8 else i * 8
            array[position + i] = (value shr shift).toByte()
        }
        position += 4
    }
}
