package unnamed;

/** A state of the livestream: The livestream has not started yet. */
public final class LivestreamPending {
    public static final LivestreamPending INSTANCE = new LivestreamPending();

    private LivestreamPending() {
    }
}
