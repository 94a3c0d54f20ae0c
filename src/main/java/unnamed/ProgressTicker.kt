package unnamed

/** Moves a player's progress on from the time elapsed since playback started. */
class ProgressTicker {
    lateinit var uiState: g78<Any?>
    lateinit var timeSource: TimeSource

    /** The playback's length, as a kotlin.time duration in its long form. */
    @JvmField
    var duration: Long = 0L

    /** The clock the elapsed time is read from. */
    interface TimeSource {
        /** now. */
        fun l(): Mark
    }

    /** A point in time. */
    interface Mark {
        /** The duration (long form) from [start] to this point. */
        fun a(start: za4): Long
    }
}
