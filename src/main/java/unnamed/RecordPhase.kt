package unnamed

/** The step an exam position is in, as ExamRecordState reports it. */
sealed class RecordPhase

/**
 * The probe is being placed: the signal quality once it is good enough (null before) and the
 * latest signal reading (null before the first one).
 */
data class PendingPhase(
    @JvmField val quality: Any?,
    @JvmField val signal: Any?,
) : RecordPhase()
