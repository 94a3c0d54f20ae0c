package unnamed;

/**
 * Settings action: a device filter setting was picked.
 */
public final class FilterSelected {

    public FilterSetting filter;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSelected)) {
            return false;
        }
        return java.util.Objects.equals(filter, ((FilterSelected) other).filter);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(filter);
    }

    @Override
    public final String toString() {
        return "FilterSelected(filter=" + filter + ")";
    }
}
