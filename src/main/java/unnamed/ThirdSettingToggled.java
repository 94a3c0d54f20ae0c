/*
 * A mutable settings action that carries the new position of the auto-record switch and is
 * compared by that one flag.
 */
package unnamed;

/**
 * Settings action: the auto-record switch was flipped.
 */
public final class ThirdSettingToggled {

    public boolean enabled;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdSettingToggled)) {
            return false;
        }
        // Two actions are equal exactly when their flags match, so hashCode below depends on the
        // flag alone.
        return enabled == ((ThirdSettingToggled) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "ThirdSettingToggled(enabled=" + enabled + ")";
    }
}
