package unnamed

/**
 * Turns the reason a device recording ended without a result into how the recording manager ends
 * the session: a stop the user asked for is a cancel, anything else a failure.
 */
object RecordingEndParser {
    /** The session's end [reason], and the device's [extra] reason text handed on with it. */
    class Outcome(val reason: RecordingEnd, val extra: String) {
        override fun toString(): String = "RecordingEnd($reason, $extra)"
    }

    @JvmStatic
    fun create(failureReason: String, stoppedByUser: Boolean): Outcome =
        Outcome(if (stoppedByUser) RecordingEnd.CANCELED else RecordingEnd.FAILED, failureReason)
}
