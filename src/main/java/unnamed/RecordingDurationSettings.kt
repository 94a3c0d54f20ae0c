package unnamed

/**
 * How long a recording runs, in seconds: per user where one is set, else [defaultSeconds]. The
 * recording manager hands this duration to the device when a recording starts.
 */
class RecordingDurationSettings(
    val defaultSeconds: Float = DEFAULT_SECONDS,
    val perUser: Map<Int, Float> = emptyMap(),
) {
    /** A null id, or a user without a setting, gets the default. */
    fun durationFor(userId: Int?): Float = userId?.let { perUser[it] } ?: defaultSeconds

    companion object {
        const val DEFAULT_SECONDS: Float = 15f
    }
}
