/*
 * An immutable snapshot of one exam-record page. The one-argument constructor gives the blank
 * state for a page index, and copy builds each later state from the previous one field by field
 * under a bit mask. Only completedKeys is checked for null, so every other reference field may be
 * null.
 */
package unnamed;

import com.pelbefen.data.exam.ExamPositionConfig;
import com.pelbefen.data.models.ResponseRecordingPosition;

import java.util.Collections;
import java.util.List;

/**
 * The exam-record screen's state for one position: where the exam stands (mirrored from the record
 * manager's ExamRecordState), the keys of the positions already recorded and the latest heart rate.
 */
public final class ExamRecordUiState {
    public final int positionIndex;
    public final int totalPositions;
    public final boolean isLastPosition;
    public final ExamPositionConfig currentConfig;
    public final ResponseRecordingPosition currentResponsePosition;
    public final LayoutInfo2 displayMode;
    public final RecordPhase phase;
    public final boolean isBusy;
    /**
     * Keys of the positions already recorded; the constructor rejects null here.
     */
    public final List completedKeys;
    public final Integer heartRate;

    public ExamRecordUiState(int positionIndex, int totalPositions, boolean isLastPosition, ExamPositionConfig currentConfig, ResponseRecordingPosition currentResponsePosition, LayoutInfo2 displayMode, RecordPhase phase, boolean isBusy, List completedKeys, Integer heartRate) {
        // Throws NullPointerException when completedKeys is null, before any field is set, so
        // callers pass an empty list instead.
        completedKeys.getClass();
        this.positionIndex = positionIndex;
        this.totalPositions = totalPositions;
        this.isLastPosition = isLastPosition;
        this.currentConfig = currentConfig;
        this.currentResponsePosition = currentResponsePosition;
        this.displayMode = displayMode;
        this.phase = phase;
        this.isBusy = isBusy;
        this.completedKeys = completedKeys;
        this.heartRate = heartRate;
    }

    /** The state before the manager has reported anything for this position. */
    public ExamRecordUiState(int positionIndex) {
        // A fresh page has zero total positions, is neither last nor busy, has an empty key list
        // and holds null in every other reference field.
        this(positionIndex, 0, false, null, null, null, null, false, Collections.emptyList(), null);
    }

    /** Kotlin-style copy: a set bit in mask keeps the field of state. */
    public static ExamRecordUiState copy(ExamRecordUiState state, int positionIndex, int totalPositions, boolean isLastPosition, ExamPositionConfig currentConfig, ResponseRecordingPosition currentResponsePosition, LayoutInfo2 displayMode, RecordPhase phase, boolean isBusy, List completedKeys, Integer heartRate, int mask) {
        // Each mask bit, 1 for positionIndex up to 512 for heartRate in parameter order, keeps
        // state's field when set and takes the argument when clear. For example, mask 511 keeps
        // every field but heartRate, which comes from the argument, and mask 0 uses every
        // argument.
        return new ExamRecordUiState(
                (mask & 1) != 0 ? state.positionIndex : positionIndex,
                (mask & 2) != 0 ? state.totalPositions : totalPositions,
                (mask & 4) != 0 ? state.isLastPosition : isLastPosition,
                (mask & 8) != 0 ? state.currentConfig : currentConfig,
                (mask & 16) != 0 ? state.currentResponsePosition : currentResponsePosition,
                (mask & 32) != 0 ? state.displayMode : displayMode,
                (mask & 64) != 0 ? state.phase : phase,
                (mask & 128) != 0 ? state.isBusy : isBusy,
                (mask & 256) != 0 ? state.completedKeys : completedKeys,
                (mask & 512) != 0 ? state.heartRate : heartRate);
    }
}
