package unnamed;

/**
 * Listen screen event: the livestream share sheet closed; shared tells whether the link was sent.
 */
public final class LiveStreamSharedEvent extends ListenEvent {

    public boolean shared;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStreamSharedEvent)) {
            return false;
        }
        return shared == ((LiveStreamSharedEvent) other).shared;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(shared);
    }

    @Override
    public final String toString() {
        return "LiveStreamSharedEvent(shared=" + shared + ")";
    }
}
