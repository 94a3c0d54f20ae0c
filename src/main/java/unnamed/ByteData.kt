package unnamed

/** The payload of a websocket event: its bytes, equal to another payload with the same bytes. */
class ByteData(@JvmField val bytes: ByteArray) {
    override fun equals(other: Any?): Boolean = other is ByteData && bytes.contentEquals(other.bytes)

    override fun hashCode(): Int = bytes.contentHashCode()

    override fun toString(): String = "ByteData(size=${bytes.size})"
}
