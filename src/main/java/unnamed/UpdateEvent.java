package unnamed;

/** An event that sets a screen's text to {@link #value}. */
public final class UpdateEvent {
    public final String value;

    public UpdateEvent(String value) {
        this.value = value;
    }
}
