package unnamed;

/** The recording session was reset: whatever was being recorded or analysed is dropped. */
public final class RecordingReset extends SessionEvent {
    public static final RecordingReset INSTANCE = new RecordingReset();

    private RecordingReset() {
    }

    @Override
    public String toString() {
        return "RecordingReset";
    }
}
