package unnamed

/** The step an exam position is in, as ExamRecordState reports it. */
sealed class RecordPhase : ExamPhase()

/**
 * The probe is being placed: the signal quality once it is good enough (null before) and the
 * latest signal reading (null before the first one). DeviceStateCollector sets it under this name
 * with the quality as the analysis reports it (ConnectionState4) and the sample's SignalMetrics.
 */
open class PhaseQuality(
    @JvmField val quality: Any?,
    @JvmField val signal: Any?,
) : RecordPhase() {
    // Equal only to the same class with equal values, as data classes compare.
    override fun equals(other: Any?): Boolean =
        other is PhaseQuality && other.javaClass == javaClass && other.quality == quality && other.signal == signal

    override fun hashCode(): Int = (quality?.hashCode() ?: 0) * 31 + (signal?.hashCode() ?: 0)

    override fun toString(): String = "${javaClass.simpleName}(quality=$quality, signal=$signal)"
}

/** The placement step as ExamRecordManager sets it. */
class PendingPhase(quality: Any?, signal: Any?) : PhaseQuality(quality, signal)
