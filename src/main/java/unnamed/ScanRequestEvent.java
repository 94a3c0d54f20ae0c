package unnamed;

/**
 * Screen effect asking the device screen to start a Bluetooth scan; bleEnabled tells whether
 * Bluetooth is already on.
 */
public final class ScanRequestEvent implements CountryEvent {

    public boolean bleEnabled;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanRequestEvent)) {
            return false;
        }
        return bleEnabled == ((ScanRequestEvent) other).bleEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(bleEnabled);
    }

    @Override
    public final String toString() {
        return "ScanRequestEvent(bleEnabled=" + bleEnabled + ")";
    }
}
