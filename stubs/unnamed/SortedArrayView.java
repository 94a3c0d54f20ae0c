// Stand-in for the set views of a sorted array map (Flogger's Tags): its entries (index -1) or one key's values, as a window of the map's slots.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class SortedArrayView extends AbstractSet {
    public final SortedArrayMap owner;
    /** The key whose values this is, or -1 for the map's entries. */
    public final int index;

    public SortedArrayView(SortedArrayMap owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /** Where the window starts in the owner's slots. */
    public int start() {
        return index < 0 ? 0 : owner.offsets[index];
    }

    /** Where the window ends in the owner's slots. */
    public int end() {
        return owner.offsets[index + 1];
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(owner.slots).subList(start(), end()).iterator();
    }

    @Override
    public int size() {
        return end() - start();
    }
}
