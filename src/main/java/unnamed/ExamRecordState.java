/*
 * An immutable snapshot of an exam recording run. It holds the current position, its config and
 * response position, the display mode, the recording phase, how many positions there are and which
 * are done, plus the exam and encounter identifiers. The primary constructor null-checks three
 * required references, the masked constructor fills defaults for chosen parameters, and copy
 * derives a new state from an old one with chosen fields replaced. equals and hashCode cover the
 * thirteen primary fields. The two aliased fields always mirror currentConfig and displayMode, so
 * they need no separate comparison.
 */
package unnamed;

import com.pelbefen.data.exam.ExamPositionConfig;
import com.pelbefen.data.models.ResponseRecordingPosition;

import java.util.Map;

public final class ExamRecordState {
    public final RecordPhase phase;
    public final long runId;
    public final int totalPositions;
    public final Map completedPositions;
    public final int currentPositionIndex;
    public final LayoutInfo2 displayMode;
    public final boolean isRetake;
    public final String examUuid;
    public final ExamPositionConfig currentConfig;
    public final ResponseRecordingPosition currentResponsePosition;
    public final String encounterUuid;
    public final boolean isLastPosition;
    public final int recordingTotalSeconds;
    /** The current config and display mode under the names DeviceStateCollector reads. */
    public final ExamPositionConfig positionConfig;
    public final LayoutInfo2 connectionType;

    public ExamRecordState(long runId, int currentPositionIndex, ExamPositionConfig currentConfig, ResponseRecordingPosition currentResponsePosition, LayoutInfo2 displayMode, RecordPhase phase, int totalPositions, boolean isLastPosition, Map completedPositions, String encounterUuid, String examUuid, boolean isRetake, int recordingTotalSeconds) {
        // Each getClass call throws a NullPointerException when displayMode, phase or
        // completedPositions is null. Every other reference may be null.
        displayMode.getClass();
        phase.getClass();
        completedPositions.getClass();
        this.runId = runId;
        this.currentPositionIndex = currentPositionIndex;
        this.currentConfig = currentConfig;
        this.currentResponsePosition = currentResponsePosition;
        this.displayMode = displayMode;
        this.phase = phase;
        this.totalPositions = totalPositions;
        this.isLastPosition = isLastPosition;
        this.completedPositions = completedPositions;
        this.encounterUuid = encounterUuid;
        this.examUuid = examUuid;
        this.isRetake = isRetake;
        this.recordingTotalSeconds = recordingTotalSeconds;
        // The aliases are set from the same arguments, so they always equal currentConfig and
        // displayMode.
        this.positionConfig = currentConfig;
        this.connectionType = displayMode;
    }

    public ExamRecordState(long runId, int currentPositionIndex, ExamPositionConfig currentConfig, ResponseRecordingPosition currentResponsePosition, LayoutInfo2 displayMode, PendingPhase phase, int totalPositions, boolean isLastPosition, Map completedPositions, String encounterUuid, String examUuid, boolean isRetake, int recordingTotalSeconds, int mask) {
        // Each mask bit replaces one argument with its default. Bit 1 sets runId to 0, 2 sets the
        // index to -1, 4 and 8 set the config and response position to null, and 16 sets the
        // display mode to LayoutInfo2.DEFAULT. Bit 32 sets the phase to a new PendingPhase(null,
        // null), 64 sets the total to 0, 128 sets isLastPosition to false, and 256 sets
        // completedPositions to RecordingSource.DEFAULT. Bits 512 and 1024 set the identifiers to
        // null, 2048 sets isRetake to false, and 4096 sets the seconds to 0. Mask 0x1FFF ignores
        // every argument.
        this((mask & 1) != 0 ? 0L : runId, (mask & 2) != 0 ? -1 : currentPositionIndex, (mask & 4) != 0 ? null : currentConfig, (mask & 8) != 0 ? null : currentResponsePosition, (mask & 16) != 0 ? LayoutInfo2.DEFAULT : displayMode, (mask & 32) != 0 ? (RecordPhase)new PendingPhase(null, null) : (RecordPhase)phase, (mask & 64) != 0 ? 0 : totalPositions, (mask & 128) != 0 ? false : isLastPosition, (mask & 256) != 0 ? RecordingSource.DEFAULT : completedPositions, (mask & 512) != 0 ? null : encounterUuid, (mask & 1024) != 0 ? null : examUuid, (mask & 2048) != 0 ? false : isRetake, (mask & 4096) != 0 ? 0 : recordingTotalSeconds);
    }

    /**
     * Here a set mask bit keeps the old state's value instead. With mask 0x1FDF (every bit except
     * 32), the result differs from state only in phase. runId, totalPositions and isRetake have no
     * parameter and are always taken from state, so bits 1, 64 and 2048 have no effect.
     */
    public static ExamRecordState copy(ExamRecordState state, int currentPositionIndex, ExamPositionConfig currentConfig, ResponseRecordingPosition currentResponsePosition, LayoutInfo2 displayMode, RecordPhase phase, boolean isLastPosition, Map completedPositions, String encounterUuid, String examUuid, int recordingTotalSeconds, int mask) {
        long runId = state.runId;
        int newPositionIndex = (mask & 2) != 0 ? state.currentPositionIndex : currentPositionIndex;
        ExamPositionConfig newConfig = (mask & 4) != 0 ? state.currentConfig : currentConfig;
        ResponseRecordingPosition newResponsePosition = (mask & 8) != 0 ? state.currentResponsePosition : currentResponsePosition;
        LayoutInfo2 newDisplayMode = (mask & 16) != 0 ? state.displayMode : displayMode;
        RecordPhase newPhase = (mask & 32) != 0 ? state.phase : phase;
        int totalPositions = state.totalPositions;
        boolean newIsLastPosition = (mask & 128) != 0 ? state.isLastPosition : isLastPosition;
        Map newCompletedPositions = (mask & 256) != 0 ? state.completedPositions : completedPositions;
        String newEncounterUuid = (mask & 512) != 0 ? state.encounterUuid : encounterUuid;
        String newExamUuid = (mask & 1024) != 0 ? state.examUuid : examUuid;
        boolean isRetake = state.isRetake;
        int newRecordingTotalSeconds = (mask & 4096) != 0 ? state.recordingTotalSeconds : recordingTotalSeconds;
        // These are the same three null checks the constructor makes; they run before the
        // constructor is reached.
        newDisplayMode.getClass();
        newPhase.getClass();
        newCompletedPositions.getClass();
        return new ExamRecordState(runId, newPositionIndex, newConfig, newResponsePosition, newDisplayMode, newPhase, totalPositions, newIsLastPosition, newCompletedPositions, newEncounterUuid, newExamUuid, isRetake, newRecordingTotalSeconds);
    }

    /** copy with the display mode as DeviceStateCollector resolves it; typed wide, so a null display mode still picks the copy above. */
    public static ExamRecordState copy(ExamRecordState state, int currentPositionIndex, ExamPositionConfig currentConfig, ResponseRecordingPosition currentResponsePosition, Object connectionType, RecordPhase phase, boolean isLastPosition, Map completedPositions, String encounterUuid, String examUuid, int recordingTotalSeconds, int mask) {
        return copy(state, currentPositionIndex, currentConfig, currentResponsePosition, (LayoutInfo2) connectionType, phase, isLastPosition, completedPositions, encounterUuid, examUuid, recordingTotalSeconds, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExamRecordState)) {
            return false;
        }
        ExamRecordState examRecordState = (ExamRecordState)object;
        // Primitive fields compare with ==, and references go through objectEquals, so a null
        // currentConfig or identifier matches null.
        if (this.runId != examRecordState.runId) {
            return false;
        }
        if (this.currentPositionIndex != examRecordState.currentPositionIndex) {
            return false;
        }
        if (!EncoderBase.objectEquals(this.currentConfig, examRecordState.currentConfig)) {
            return false;
        }
        if (!EncoderBase.objectEquals(this.currentResponsePosition, examRecordState.currentResponsePosition)) {
            return false;
        }
        if (!EncoderBase.objectEquals(this.displayMode, examRecordState.displayMode)) {
            return false;
        }
        if (!EncoderBase.objectEquals(this.phase, examRecordState.phase)) {
            return false;
        }
        if (this.totalPositions != examRecordState.totalPositions) {
            return false;
        }
        if (this.isLastPosition != examRecordState.isLastPosition) {
            return false;
        }
        if (!EncoderBase.objectEquals(this.completedPositions, examRecordState.completedPositions)) {
            return false;
        }
        if (!EncoderBase.objectEquals(this.encounterUuid, examRecordState.encounterUuid)) {
            return false;
        }
        if (!EncoderBase.objectEquals(this.examUuid, examRecordState.examUuid)) {
            return false;
        }
        if (this.isRetake != examRecordState.isRetake) {
            return false;
        }
        return this.recordingTotalSeconds == examRecordState.recordingTotalSeconds;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. Nullable fields add 0 when null, while
        // displayMode.value and phase are read directly because the constructor rejects null for
        // them.
        int hash = Long.hashCode(this.runId) * 31;
        hash = ValueFormatter.hashInt(this.currentPositionIndex, hash, 31);
        ExamPositionConfig config = this.currentConfig;
        hash = (hash + (config == null ? 0 : config.hashCode())) * 31;
        ResponseRecordingPosition position = this.currentResponsePosition;
        hash = StringConcatenator.hashValue((hash + (position == null ? 0 : position.hashCode())) * 31, 31, this.displayMode.value);
        hash = (this.phase.hashCode() + hash) * 31;
        hash = ValueFormatter.hashInt(this.totalPositions, hash, 31);
        hash = StringConcatenator.hashBoolean(this.isLastPosition, hash, 31);
        hash = StringConcatenator.hashObject(this.completedPositions, hash, 31);
        String encounter = this.encounterUuid;
        hash = (hash + (encounter == null ? 0 : encounter.hashCode())) * 31;
        String exam = this.examUuid;
        hash = (hash + (exam != null ? exam.hashCode() : 0)) * 31;
        hash = StringConcatenator.hashBoolean(this.isRetake, hash, 31);
        return Integer.hashCode(this.recordingTotalSeconds) + hash;
    }

    @Override
    public final String toString() {
        return "ExamRecordState(runId=" + this.runId + ", currentPositionIndex=" + this.currentPositionIndex + ", currentConfig=" + this.currentConfig + ", currentResponsePosition=" + this.currentResponsePosition + ", displayMode=" + this.displayMode + ", phase=" + this.phase + ", totalPositions=" + this.totalPositions + ", isLastPosition=" + this.isLastPosition + ", completedPositions=" + this.completedPositions + ", encounterUuid=" + this.encounterUuid + ", examUuid=" + this.examUuid + ", isRetake=" + this.isRetake + ", recordingTotalSeconds=" + this.recordingTotalSeconds + ")";
    }
}
