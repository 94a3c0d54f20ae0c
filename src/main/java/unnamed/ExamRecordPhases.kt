package unnamed

/** The placement was made and the signal is being analyzed; [goodSignal] tells whether it was already good. */
data class AnalyzingPhase(@JvmField val goodSignal: Boolean) : RecordPhase(), PhasePositioning

/** The position is being recorded: [remaining] of [totalSeconds] seconds are left. */
data class RecordingPhase(@JvmField val totalSeconds: Int, @JvmField val remaining: Int) : RecordPhase(), PhaseRecording

/** The recording of the position is being uploaded and analyzed. */
object UploadingPhase : RecordPhase(), PhaseResult

/** The upload failed; the exam waits for the user to retry or skip. */
object UploadFailedPhase : RecordPhase(), PhaseResult

/** The position is done and the exam moves on to the next one. */
object AdvancingPhase : RecordPhase(), PhaseResult
