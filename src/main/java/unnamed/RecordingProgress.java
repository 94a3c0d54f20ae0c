/*
 * A session event with one progress value, compared by value rather than identity.
 */
package unnamed;

/** How far the recording has got, from 0 to 1. */
public final class RecordingProgress extends SessionEvent {
    public final float progress;

    public RecordingProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, matching
        // Float.hashCode.
        return other instanceof RecordingProgress && Float.compare(progress, ((RecordingProgress) other).progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "RecordingProgress(progress=" + progress + ")";
    }
}
