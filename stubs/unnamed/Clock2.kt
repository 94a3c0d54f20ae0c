// Stand-in for kotlinx-datetime's Instant (a point in time), under the names the compiled code uses.
package unnamed

import kotlinx.serialization.Serializable
import kotlin.time.toDuration

/**
 * A point on the UTC time line: whole seconds since the epoch plus a nanosecond part in
 * 0..999,999,999. Its text form is ISO-8601, which is also how it is serialized.
 */
@Serializable(with = InstantSerializer::class)
open class Clock2(@JvmField val nanos: Int, @JvmField val epochSeconds: Long) : Comparable<Clock2>, java.io.Serializable {

    private val value: java.time.Instant
        get() = java.time.Instant.ofEpochSecond(epochSeconds, nanos.toLong())

    /** This instant moved by the given number of milliseconds. */
    fun plus(durationMillis: Long): Clock2 = of(value.plusMillis(durationMillis))

    /** This instant moved by [duration]. */
    operator fun plus(duration: kotlin.time.Duration): Clock2 = of(value.plusNanos(duration.inWholeNanoseconds))

    /** The time from [other] to this instant. */
    operator fun minus(other: Clock2): kotlin.time.Duration =
        java.time.Duration.between(other.value, value).toNanos().toDuration(kotlin.time.DurationUnit.NANOSECONDS)

    fun toEpochMillis(): Long = value.toEpochMilli()

    fun toEpochMilliseconds(): Long = value.toEpochMilli()

    fun epochMillis(): Long = value.toEpochMilli()

    fun getTimeMillis(): Long = value.toEpochMilli()

    /** Epoch milliseconds, under the short name some compiled callers use. */
    fun c(): Long = value.toEpochMilli()

    override fun compareTo(other: Clock2): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean =
        other is Clock2 && other.epochSeconds == epochSeconds && other.nanos == nanos

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        /** The epoch; the compiled code reads it where it reaches for the type's companion. */
        @JvmField
        val INSTANCE: Clock2 = Clock2(0, 0L)

        /** The earliest and latest instants that can be represented. */
        @JvmField
        val x: Clock2 = Clock2(0, -31557014167219200L)

        @JvmField
        val y: Clock2 = Clock2(999_999_999, 31556889864403199L)

        @JvmStatic
        fun now(): Clock2 = of(java.time.Instant.now())

        @JvmStatic
        fun fromEpochMilliseconds(epochMillis: Long): Clock2 = of(java.time.Instant.ofEpochMilli(epochMillis))

        @JvmStatic
        fun fromEpochSeconds(epochSeconds: Long, nanoAdjustment: Long): Clock2 =
            of(java.time.Instant.ofEpochSecond(epochSeconds, nanoAdjustment))

        /** Parses an ISO-8601 instant with a 'Z' or a numeric UTC offset. */
        @JvmStatic
        fun parse(text: String): Clock2 =
            try {
                of(java.time.Instant.parse(text))
            } catch (e: java.time.format.DateTimeParseException) {
                of(java.time.OffsetDateTime.parse(text).toInstant())
            }

        /** Every instant is made a [Clock], so it may be read under either name. */
        @JvmStatic
        internal fun of(instant: java.time.Instant): Clock = Clock(instant.nano, instant.epochSecond)
    }
}

/** Other names the compiled code and the models use for [Clock2]. */
typealias za4 = Clock2
typealias Instant = Clock2
