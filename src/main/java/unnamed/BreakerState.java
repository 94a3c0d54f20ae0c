package unnamed;

/** The circuit breaker's state; it starts CLOSED (requests pass). Its other states are not in the tree. */
public enum BreakerState {
    CLOSED
}
