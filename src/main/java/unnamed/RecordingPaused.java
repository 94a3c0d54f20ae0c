/*
 * A stateless session event with one shared instance, so it can be compared by identity.
 */
package unnamed;

/** The recording session was paused. */
public final class RecordingPaused extends SessionEvent {
    public static final RecordingPaused INSTANCE = new RecordingPaused();

    private RecordingPaused() {
    }

    @Override
    public String toString() {
        return "RecordingPaused";
    }
}
