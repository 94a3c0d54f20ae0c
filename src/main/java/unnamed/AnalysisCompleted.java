/*
 * A session event that carries a finished response recording and the encounter identifier it
 * belongs to. Both fields take part in equality and hashing.
 */
package unnamed;

import com.pelbefen.data.models.ResponseRecording;

public final class AnalysisCompleted extends SessionEvent {
    public final ResponseRecording recording;
    public final String encounterUuid;

    public AnalysisCompleted(ResponseRecording recording, String encounterUuid) {
        this.recording = recording;
        this.encounterUuid = encounterUuid;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof AnalysisCompleted) {
            AnalysisCompleted analysisCompleted = (AnalysisCompleted)object;
            // recording is dereferenced directly, so it must be non-null here. encounterUuid may
            // be null and is compared through objectEquals.
            return this.recording.equals(analysisCompleted.recording) && EncoderBase.objectEquals(this.encounterUuid, analysisCompleted.encounterUuid);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.recording.hashCode() * 31;
        String encounter = this.encounterUuid;
        // Follows the same field order as equals. A null encounterUuid adds 0, so events that are
        // equal hash alike.
        return hash + (encounter == null ? 0 : encounter.hashCode());
    }

    @Override
    public final String toString() {
        return "AnalysisCompleted(recording=" + this.recording + ", encounterUuid=" + this.encounterUuid + ")";
    }
}
