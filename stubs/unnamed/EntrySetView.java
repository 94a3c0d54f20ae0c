// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapEntries, under the name the compiled code uses.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The entries of a multimap's map view; removing one drops the key and all its values. */
public final class EntrySetView extends AbstractSet {
    public final AsMapView view;

    public EntrySetView(AsMapView view) {
        this.view = view;
    }

    @Override
    public Iterator iterator() {
        return new MultimapIterator(view);
    }

    @Override
    public int size() {
        return view.submap.size();
    }
}
