/*
 * A settings action holding the chosen device option, compared by value so equal picks match.
 */
package unnamed;

/**
 * Settings action: a value was picked for a device option.
 */
public final class OptionSelected {

    public SettingOption option;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionSelected)) {
            return false;
        }
        // Objects.equals treats two null options as equal, so two actions with no option compare
        // equal.
        return java.util.Objects.equals(option, ((OptionSelected) other).option);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(option);
    }

    @Override
    public final String toString() {
        return "OptionSelected(option=" + option + ")";
    }
}
