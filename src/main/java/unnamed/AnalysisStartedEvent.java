/*
 * A value event made of two strings that may be null. Equality, hash and text depend only on those
 * two fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Analysis of a finished recording has started; recordingId names the recording and metric is its
 * length as text.
 */
public final class AnalysisStartedEvent extends SessionEvent {
    public final String recordingId;
    public final String metric;

    public AnalysisStartedEvent(String recordingId, String metric) {
        this.recordingId = recordingId;
        this.metric = metric;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalysisStartedEvent)) {
            return false;
        }
        AnalysisStartedEvent event = (AnalysisStartedEvent) other;
        return Objects.equals(recordingId, event.recordingId) && Objects.equals(metric, event.metric);
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the hash of recordingId plus the hash of metric, with a null
        // counting as 0. Equal events therefore hash the same.
        return Objects.hashCode(recordingId) * 31 + Objects.hashCode(metric);
    }

    @Override
    public String toString() {
        // The text drops "Event", as in AnalysisStarted(recordingId=r1, metric=30).
        return "AnalysisStarted(recordingId=" + recordingId + ", metric=" + metric + ")";
    }
}
