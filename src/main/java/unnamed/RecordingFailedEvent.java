package unnamed;

/** The session event emitted when a recording could not be started or failed while starting. */
public final class RecordingFailedEvent extends SessionEvent {
    public String message;

    @Override
    public String toString() {
        return "RecordingFailed(message=" + this.message + ")";
    }
}
