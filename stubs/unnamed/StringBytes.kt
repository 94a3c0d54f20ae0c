// Stand-in for Kotlin's string/byte-array conversions (encodeToByteArray, decodeToString, take), under the names the compiled code uses.
package unnamed

/** UTF-8 bytes of [value]. */
fun toBytes(value: String): ByteArray = value.encodeToByteArray()

/** [bytes] read as UTF-8. */
fun toStringFromBytes(bytes: ByteArray): String = bytes.decodeToString()

fun ByteArray.bytesToString(): String = decodeToString()

fun String.stringToBytes(): ByteArray = encodeToByteArray()

/** The first [length] characters, or the whole string when shorter. */
fun String.truncate(length: Int): String = take(length)
