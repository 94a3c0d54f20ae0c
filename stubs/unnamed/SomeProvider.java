// Stand-in for Compose foundation's LazyLayoutPinnedItemList (the items pinned in a lazy layout), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** The items of a lazy layout that are pinned and so kept composed. */
public final class SomeProvider {
    public final ArrayList<Tracker> pinned = new ArrayList<>();

    public void pin(Tracker item) {
        pinned.add(item);
    }

    public void release(Tracker item) {
        pinned.remove(item);
    }
}
