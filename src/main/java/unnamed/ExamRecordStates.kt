/*
 * Kotlin-side builders for ExamRecordState. examRecordState fills each omitted argument with a
 * start value and passes all thirteen to the Java constructor in declaration order. The copy
 * extension fills each omitted argument from the receiver and calls the Java static copy. Callers
 * such as StateUpdater and ExamStateCollector change the exam state through this copy inside
 * MutableStateFlow.update.
 */
package unnamed

import com.pelbefen.data.exam.ExamPositionConfig
import com.pelbefen.data.models.ResponseRecordingPosition

/**
 * The Kotlin form of ExamRecordState's defaults constructor (examRecordState) and copy, for the Kotlin callers that
 * build and change the exam state with named arguments (the Java class holds them in compiled form).
 */
fun examRecordState(
    runId: Long = 0L,
    currentPositionIndex: Int = -1,
    currentConfig: ExamPositionConfig? = null,
    currentResponsePosition: ResponseRecordingPosition? = null,
    displayMode: LayoutInfo2 = LayoutInfo2.DEFAULT,
    phase: RecordPhase = PendingPhase(null, null),
    totalPositions: Int = 0,
    isLastPosition: Boolean = false,
    completedPositions: Map<*, *> = emptyMap<Any, Any>(),
    encounterUuid: String? = null,
    examUuid: String? = null,
    isRetake: Boolean = false,
    recordingTotalSeconds: Int = 0,
): ExamRecordState = ExamRecordState(
    runId, currentPositionIndex, currentConfig, currentResponsePosition, displayMode, phase, totalPositions,
    isLastPosition, completedPositions, encounterUuid, examUuid, isRetake, recordingTotalSeconds,
)

/**
 * Each parameter defaults to the receiver's own field, so copy(phase = AnalyzingPhase(true))
 * changes only the phase. runId, totalPositions and isRetake are not parameters, so this copy
 * cannot set them. The arguments reach ExamRecordState.copy followed by a trailing 0.
 */
fun ExamRecordState.copy(
    currentPositionIndex: Int = this.currentPositionIndex,
    currentConfig: ExamPositionConfig? = this.currentConfig,
    currentResponsePosition: ResponseRecordingPosition? = this.currentResponsePosition,
    displayMode: LayoutInfo2 = this.displayMode,
    phase: RecordPhase = this.phase,
    isLastPosition: Boolean = this.isLastPosition,
    completedPositions: Map<*, *> = this.completedPositions,
    encounterUuid: String? = this.encounterUuid,
    examUuid: String? = this.examUuid,
    recordingTotalSeconds: Int = this.recordingTotalSeconds,
): ExamRecordState = ExamRecordState.copy(
    this, currentPositionIndex, currentConfig, currentResponsePosition, displayMode, phase, isLastPosition,
    completedPositions, encounterUuid, examUuid, recordingTotalSeconds, 0,
)
