/*
 * Carries the new state of the background auto-connect switch; equality, hash and text depend on
 * that one flag alone, so events with the same value are interchangeable.
 */
package unnamed;

/**
 * Settings action: the background auto-connect switch was flipped.
 */
public final class SecondSettingToggled {

    public boolean enabled;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondSettingToggled)) {
            return false;
        }
        return enabled == ((SecondSettingToggled) other).enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "SecondSettingToggled(enabled=" + enabled + ")";
    }
}
