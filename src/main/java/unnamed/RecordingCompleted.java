/*
 * Session event reporting a finished ResponseRecording together with an optional encounter UUID,
 * compared and hashed by both values.
 */
package unnamed;

import com.pelbefen.data.models.ResponseRecording;

public final class RecordingCompleted extends SessionEvent {
    public final ResponseRecording recording;
    public final String encounterUuid;

    /**
     * encounterUuid may be null, but recording must not be, since equals and hashCode call its
     * methods.
     */
    public RecordingCompleted(ResponseRecording responseRecording, String encounterUuidOrNull) {
        super();
        this.recording = responseRecording;
        this.encounterUuid = encounterUuidOrNull;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof RecordingCompleted) {
                RecordingCompleted event = (RecordingCompleted) other;
                // recording is compared with equals, while encounterUuid goes through objectEquals
                // so two nulls match.
                if(this.recording.equals(event.recording)) {
                }
                else {
                    return false;
                }
                return EncoderBase.objectEquals(this.encounterUuid, event.encounterUuid);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String encounterUuid = this.encounterUuid;
        // Combines with multiplier 31, and a null encounterUuid contributes 0.
        return this.recording.hashCode() * 0x1F + (encounterUuid == null ? 0 : encounterUuid.hashCode());
    }

    @Override
    public final String toString() {
        return "RecordingCompleted(recording=" + this.recording + ", encounterUuid=" + this.encounterUuid + ")";
    }
}
