/*
 * Holds a recording's sample items and markers as two non-null lists, compared and hashed by
 * value.
 */
package unnamed;

import java.util.List;

/**
 * The data a recording's playback graph draws: its sample items and the markers laid over them.
 */
public final class ItemsHolder {
    public final List items;
    public final List markers;

    public ItemsHolder(List items, List markers) {
        // getClass() throws NullPointerException on a null list, so a holder never holds null.
        items.getClass();
        markers.getClass();
        this.items = items;
        this.markers = markers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsHolder)) {
            return false;
        }
        ItemsHolder other = (ItemsHolder) obj;
        return items.equals(other.items) && markers.equals(other.markers);
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as items * 31 + markers, so holders equal under equals()
        // hash alike.
        return items.hashCode() * 31 + markers.hashCode();
    }

    @Override
    public String toString() {
        return "ItemsHolder(items=" + items + ", markers=" + markers + ")";
    }
}
