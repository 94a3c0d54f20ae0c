package unnamed;

/** A device's status line: the device list shows its text beside the status indicator. */
public final class DeviceStatus {
    public final String text;

    public DeviceStatus(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
