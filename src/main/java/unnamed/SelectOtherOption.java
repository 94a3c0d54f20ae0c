/*
 * Singleton option whose instances all compare equal, share one fixed hash code and print as
 * "SelectOther", so any instance behaves like INSTANCE in maps and comparisons.
 */
package unnamed;

public final class SelectOtherOption extends DeviceUpdateComposables {
    public static final SelectOtherOption INSTANCE = new SelectOtherOption();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOtherOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -896160413;
    }

    @Override
    public final String toString() {
        return "SelectOther";
    }
}
