/*
 * A settings event carrying one boolean flag; equality, hashing and the text form all depend on
 * that flag alone.
 */
package unnamed;

public final class AutoConnectLastDeviceToggled extends SettingBase {

    public boolean enabled;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoConnectLastDeviceToggled)) {
            return false;
        }
        AutoConnectLastDeviceToggled other = (AutoConnectLastDeviceToggled) o;
        // Two separately created events with the same flag are equal and share Boolean.hashCode.
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return ValueStrings.wrapBoolean("AutoConnectLastDeviceToggled(value=", ")", enabled);
    }

}
