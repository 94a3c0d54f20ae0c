/*
 * An event value holding a device type and the source it was reached from. Equality compares both
 * fields with ==, and the hash and text are built from the same two fields.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;

/**
 * Device onboarding event: the screen opened for a device type, reached from source.
 */
public final class StartOnboardingEvent extends ScreenEvent {

    public DeviceType deviceType;

    public OnboardingSource source;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartOnboardingEvent)) {
            return false;
        }
        StartOnboardingEvent event = (StartOnboardingEvent) other;
        return deviceType == event.deviceType && source == event.source;
    }

    @Override
    public final int hashCode() {
        // Both fields must be set before hashing: a null deviceType or source makes this throw a
        // NullPointerException.
        return deviceType.hashCode() * 31 + source.hashCode();
    }

    @Override
    public final String toString() {
        return "StartOnboardingEvent(deviceType=" + deviceType + ", source=" + source + ")";
    }
}
