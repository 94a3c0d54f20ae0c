// Stand-in for kotlinx-datetime's Instant factories and type under the names Timestamps and Timestamp that compiled Kotlin code uses (Clock2 is the Instant stand-in).
package unnamed

typealias Timestamp = Clock2

object Timestamps {
    @JvmStatic
    fun fromEpochMillis(epochMillis: Long): Clock2 = Clock2.fromEpochMilliseconds(epochMillis)
}
