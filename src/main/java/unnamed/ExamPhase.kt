package unnamed

/**
 * A guided exam step under the names DeviceStateCollector reads; RecordPhase, the exam's own steps,
 * joins them: PendingPhase is a PhaseQuality, AnalyzingPhase a PhasePositioning, RecordingPhase a
 * PhaseRecording, and uploading, a failed upload and advancing are a PhaseResult.
 */
abstract class ExamPhase

/** The device is placed and its signal analyzed. */
interface PhasePositioning

/** The position is being recorded. */
interface PhaseRecording

/** The position's recording is turned into its result. */
interface PhaseResult

/** Before an exam starts; the exam's own steps never enter it. */
object PhaseIdle : ExamPhase()

/** After the exam ends; the exam's own steps never enter it. */
object PhaseDone : ExamPhase()

/** Ready to record; the exam's own steps never enter it. */
object PhaseReady : ExamPhase()
