package unnamed

import kotlinx.datetime.Instant

/** Day-granular keys for per-day analytics values. */
object DayKeys {
    private const val SECONDS_PER_DAY = 86_400L

    /**
     * The start of the day that [instant] falls in, for a zone [offsetSeconds] ahead of UTC; with
     * a zero offset that is UTC midnight.
     */
    @JvmStatic
    fun startOfDay(instant: Instant, offsetSeconds: Long): Instant {
        val local = instant.epochSeconds + offsetSeconds
        val dayStart = Math.floorDiv(local, SECONDS_PER_DAY) * SECONDS_PER_DAY
        return Instant.fromEpochSeconds(dayStart - offsetSeconds)
    }
}
