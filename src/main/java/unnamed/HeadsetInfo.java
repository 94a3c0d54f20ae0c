package unnamed;

/** One connected audio output of the phone: how it is attached and its product name. */
public final class HeadsetInfo {
    public HeadsetConnection connection;
    public String deviceName;

    @Override
    public String toString() {
        return "HeadsetInfo(connection=" + connection + ", deviceName=" + deviceName + ')';
    }
}
