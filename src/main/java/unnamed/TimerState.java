package unnamed;

/** A running timer: the clock time it was started at. */
public final class TimerState {
    public final long startedAt;

    public TimerState(long startedAt) {
        this.startedAt = startedAt;
    }
}
