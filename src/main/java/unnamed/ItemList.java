/*
 * Wraps a list of items as a tree element whose equality, hash and iteration all delegate to that
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList extends TreeElement implements Iterable {
    public ArrayList items;

    @Override
    public final boolean equals(Object obj) {
        // Two lists are equal only when their items match in order.
        return obj == this || ((obj instanceof ItemList) && ((ItemList) obj).items.equals(this.items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
