/*
 * An event that carries an MTU value and a status code, with value equality over both fields.
 */
package unnamed;

public final class OnMtuChanged extends Event {
    public int mtu;
    public int status;

    /**
     * Exposes only `status` as the event's code; `mtu` is not part of it.
     */
    @Override
    public final int statusCode() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMtuChanged)) {
            return false;
        }
        OnMtuChanged onMtuChanged = (OnMtuChanged) obj;
        if (this.mtu != onMtuChanged.mtu) {
            return false;
        }
        return this.status == onMtuChanged.status;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as mtu × 31 + status. For example, mtu 23 and status 0 give 713.
        return Integer.hashCode(this.status) + (Integer.hashCode(this.mtu) * 31);
    }

    @Override
    public final String toString() {
        // The status is shown through `DeviceOnboardingScreen.describeStatus`, not as a raw
        // number.
        return "OnMtuChanged(mtu=" + this.mtu + ", status=" + DeviceOnboardingScreen.describeStatus(this.status) + ")";
    }
}
