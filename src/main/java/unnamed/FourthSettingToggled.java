/*
 * Carries the switch's new state; equality, hash and text all derive from the enabled flag alone,
 * so two toggles to the same state are equal.
 */
package unnamed;

/**
 * Settings action: the launch-listen-when-connected switch was flipped.
 */
public final class FourthSettingToggled {

    public boolean enabled;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null.
        if (!(other instanceof FourthSettingToggled)) {
            return false;
        }
        return enabled == ((FourthSettingToggled) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "FourthSettingToggled(enabled=" + enabled + ")";
    }
}
