package unnamed;

/** Sent when a device link is made; carries the link. */
public final class ConnectedEvent {
    public final Object link;
    public final boolean restored;

    public ConnectedEvent(Object link, boolean restored) {
        this.link = link;
        this.restored = restored;
    }
}
