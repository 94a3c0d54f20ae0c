package unnamed;

/** The recording session was stopped before it completed. */
public final class RecordingStopped extends SessionEvent {
    public static final RecordingStopped INSTANCE = new RecordingStopped();

    private RecordingStopped() {
    }

    @Override
    public String toString() {
        return "RecordingStopped";
    }
}
