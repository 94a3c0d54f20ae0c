package unnamed;

/** The circuit breaker's window of recent request outcomes, holding at most capacity of them. */
public final class EventWindow {
    public final int capacity;

    public EventWindow(int capacity) {
        this.capacity = capacity;
    }
}
