package unnamed;

/**
 * Settings action: the pre-assign-patient-at-exam-start switch was flipped.
 */
public final class FirstSettingToggled {

    public boolean enabled;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstSettingToggled)) {
            return false;
        }
        return enabled == ((FirstSettingToggled) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "FirstSettingToggled(enabled=" + enabled + ")";
    }
}
