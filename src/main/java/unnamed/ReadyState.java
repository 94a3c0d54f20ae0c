package unnamed;

/**
 * A ready state: the firmware update step that a new update does not override, and the loaded
 * state whose dialog shows {@link #message} (null: the localized default).
 */
public class ReadyState implements DeviceAction {
    public final String message;

    public ReadyState(String message) {
        this.message = message;
    }
}
