package unnamed;

/** A state of the livestream: The livestream is live. */
public final class LivestreamLive {
    public static final LivestreamLive INSTANCE = new LivestreamLive();

    private LivestreamLive() {
    }
}
