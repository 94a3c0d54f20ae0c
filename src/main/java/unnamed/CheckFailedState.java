package unnamed;

/** The check for the device {@link #deviceId} failed; the next connect of it checks again. */
public final class CheckFailedState extends UpdateState {
    public final String deviceId;

    public CheckFailedState(String deviceId) {
        this.deviceId = deviceId;
    }
}
