/*
 * Immutable DeviceAction carrying one connection flag, with equality and hashing based only on
 * that flag.
 */
package unnamed;

public final class DeviceRetry implements DeviceAction {
    public final boolean isDeviceConnected;

    public DeviceRetry(boolean isDeviceConnected) {
        this.isDeviceConnected = isDeviceConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRetry)) {
            return false;
        }
        // Two retries are equal exactly when their flags match, consistent with hashCode.
        return this.isDeviceConnected == ((DeviceRetry) obj).isDeviceConnected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDeviceConnected);
    }

    @Override
    public final String toString() {
        return StringTemplates.withBoolean("Retry(isDeviceConnected=", ")", this.isDeviceConnected);
    }
}
