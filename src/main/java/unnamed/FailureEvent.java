package unnamed;

/** A session's failure, offered to its peripheral holder when a call ends with an error. */
public final class FailureEvent {
    public final int kind;
    public Throwable cause;

    public FailureEvent(int kind) {
        this.kind = kind;
    }
}
