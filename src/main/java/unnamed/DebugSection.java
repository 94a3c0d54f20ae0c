/*
 * Titled list of items with value equality: two sections are equal when title and items are both
 * equal, and the hash combines the same two fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DebugSection {
    public String title;
    public ArrayList items;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DebugSection) {
                DebugSection debugSection = (DebugSection) object;
                if (this.title.equals(debugSection.title) && this.items.equals(debugSection.items)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null for equals and hashCode; the hash is title.hashCode() * 31
        // plus items.hashCode().
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DebugSection(title=" + this.title + ", items=" + this.items + ")";
    }
}
