/*
 * Immutable result for one exam position: its index, config, recordings, whether it was skipped
 * and an optional duration in seconds. equals, hashCode and toString cover all five fields in that
 * order. config is rejected when null, and recordings is dereferenced without a guard in equals
 * and hashCode, so it must be non-null there.
 */
package unnamed;

import com.pelbefen.data.exam.ExamPositionConfig;

import java.util.List;

public final class PositionResult {

    public final ExamPositionConfig config;
    public final int index;
    public final boolean skipped;
    public final Integer recordingDurationSeconds;
    public final List recordings;

    public PositionResult(int index, ExamPositionConfig config, List recordings, boolean skipped, Integer recordingDurationSeconds) {
        // getClass throws NullPointerException for a null config before any field is assigned.
        config.getClass();
        this.index = index;
        this.config = config;
        this.recordings = recordings;
        this.skipped = skipped;
        this.recordingDurationSeconds = recordingDurationSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionResult)) {
            return false;
        }
        PositionResult positionResult = (PositionResult) obj;
        // Recordings are compared with List.equals, so the same items in a different order make
        // two results unequal.
        if (this.index != positionResult.index || !EncoderBase.objectEquals(this.config, positionResult.config) || !this.recordings.equals(positionResult.recordings) || this.skipped != positionResult.skipped || !EncoderBase.objectEquals(this.recordingDurationSeconds, positionResult.recordingDurationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds index, config, recordings and skipped with multiplier 31 and then adds
        // the duration; a null duration adds 0.
        int hashCode = Integer.hashCode(this.index) * 31;
        int i = StringConcatenator.combineObject((this.config.hashCode() + hashCode) * 31, 31, this.recordings);
        int m = StringConcatenator.combineBoolean(this.skipped, i, 31);
        Integer recordingDurationSeconds = this.recordingDurationSeconds;
        return m + (recordingDurationSeconds == null ? 0 : recordingDurationSeconds.hashCode());
    }

    @Override
    public final String toString() {
        int index = this.index;
        ExamPositionConfig config = this.config;
        List recordings = this.recordings;
        boolean skipped = this.skipped;
        Integer recordingDurationSeconds = this.recordingDurationSeconds;
        StringBuilder sb = new StringBuilder();
        sb.append("PositionResult(index=");
        sb.append(index);
        sb.append(", config=");
        sb.append(config);
        sb.append(", recordings=");
        sb.append(recordings);
        sb.append(", skipped=");
        sb.append(skipped);
        sb.append(", recordingDurationSeconds=");
        sb.append(recordingDurationSeconds);
        sb.append(")");
        return sb.toString();
    }
}
