/*
 * A selection event carrying a TabId; two events are equal only when they hold the very same tab
 * reference, and hashCode needs tab to be non-null.
 */
package unnamed;

public final class SelectTab extends SelectionBase {

    public TabId tab;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SelectTab) {
                SelectTab other = (SelectTab) o;
                if (tab == other.tab) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return tab.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectTab(tab=" + tab + ")";
    }

}
