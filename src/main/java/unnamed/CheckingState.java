package unnamed;

/** The firmware of the device {@link #deviceId} is being checked with the server. */
public final class CheckingState extends UpdateState {
    public final String deviceId;

    public CheckingState(String deviceId) {
        this.deviceId = deviceId;
    }
}
