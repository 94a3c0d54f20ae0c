/*
 * Immutable pair of a recording flag and the reason recording ended, compared by value.
 */
package unnamed;

public final class RecordingState2 {
    public final boolean isRecording;
    public final RecordingEnd endReason;

    /**
     * Takes the end reason before the flag, the reverse of the field order.
     */
    public RecordingState2(RecordingEnd endReason, boolean isRecording) {
        this.isRecording = isRecording;
        this.endReason = endReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecordingState2) {
                RecordingState2 other = (RecordingState2) obj;
                if (isRecording == other.isRecording) {
                    // Reasons are compared by reference, so two null reasons are equal.
                    if (endReason == other.endReason) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isRecording true gives Boolean hash 1231; times 31 that is 38161, and adding 0
        // for a null reason gives 38161.
        int i = Boolean.hashCode(isRecording) * 31;
        RecordingEnd reason = endReason;
        return i + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "RecordingActivity(isRecording=" + isRecording + ", endReason=" + endReason + ")";
    }
}
