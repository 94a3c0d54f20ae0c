package unnamed;

/** A state of the livestream: The livestream has ended. */
public final class LivestreamEnded {
    public static final LivestreamEnded INSTANCE = new LivestreamEnded();

    private LivestreamEnded() {
    }
}
