package unnamed;

/** Sent to the livestream's listeners when the stream ends. */
public final class LivestreamEndedEvent {
    public static final LivestreamEndedEvent INSTANCE = new LivestreamEndedEvent();

    private LivestreamEndedEvent() {
    }
}
