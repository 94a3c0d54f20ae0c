/*
 * Presents a navigable map whose values are collections as a NavigableMap view. Each key lookup
 * goes straight to the backing map, and each entry found is passed through wrapEntry before it is
 * returned. Every range or reversed view (headMap, tailMap, subMap, descendingMap) is a new view
 * over the matching view of the backing map and shares the same SizedMapHolder, so changes made
 * through any of them reach the same data. The poll methods take the next entry from an entry
 * iterator, copy its values into a fresh list from the holder's list factory, remove the entry,
 * and return the key with a read-only copy of the values.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMultimapView extends MapViewBase implements NavigableMap {
    /**
     * Kept so that every derived view and every polled copy uses the same holder; it is the same
     * object the constructor hands to the superclass.
     */
    public final SizedMapHolder cache;

    @Override
    public final SortedMap headMap(Object obj) {
        // The key is excluded, so headMap(k) is the same as headMap(k, false).
        return headMap(obj, false);
    }

    @Override
    public final SortedMap subMap(Object obj, Object obj2) {
        // Half-open range: the low key is included and the high key excluded, so subMap(2, 5)
        // covers 2, 3 and 4.
        return subMap(obj, true, obj2, false);
    }

    @Override
    public final SortedMap tailMap(Object obj) {
        // The key is included here, unlike headMap.
        return tailMap(obj, true);
    }

    public NavigableMultimapView(SizedMapHolder sizedMapHolder, NavigableMap navigableMap) {
        super(sizedMapHolder, navigableMap);
        this.cache = sizedMapHolder;
    }

    @Override
    public final SortedSet sortedKeySetView() {
        // Built over the backing map with the shared holder, not over this view.
        return new SortedKeySetView(this.cache, backingMap());
    }

    @Override
    public final SortedSet navigableKeySetView() {
        return (NavigableSet) super.navigableKeySetView();
    }

    @Override
    public final Map.Entry ceilingEntry(Object obj) {
        // A null from the backing map means no key at or above obj and is passed on without
        // wrapping; only a found entry is wrapped. The other entry lookups below follow the same
        // rule.
        Map.Entry ceilingEntry = backingMap().ceilingEntry(obj);
        return ceilingEntry == null ? null : wrapEntry(ceilingEntry);
    }

    @Override
    public final Object ceilingKey(Object obj) {
        // Key-only lookups return the backing map's key as is, with no wrapping.
        return backingMap().ceilingKey(obj);
    }

    @Override
    public final NavigableSet descendingKeySet() {
        return (NavigableSet) ((NavigableMultimapView) descendingMap()).navigableKeySetView();
    }

    @Override
    public final NavigableMap descendingMap() {
        // The backing map does the reversing; the new view shares the holder, so writes through it
        // land in the same data.
        return new NavigableMultimapView(this.cache, backingMap().descendingMap());
    }

    // Removes the next entry of the iterator and returns it with a frozen copy of its values.
    public final KeyedListEntry pollEntry(Iterator it) {
        // On an empty iterator this returns null and removes nothing.
        if (!it.hasNext()) {
            return null;
        }
        Map.Entry entry = (Map.Entry) it.next();
        // The values are copied before it.remove(), so the returned list still holds them after
        // the entry leaves the map.
        Collection collection = (List) this.cache.listFactory.get();
        collection.addAll((Collection) entry.getValue());
        it.remove();
        return AppComposeUtils.pairOf(entry.getKey(), Collections.unmodifiableList((List) collection));
    }

    @Override
    public final NavigableMap backingMap() {
        // The constructor only accepts a NavigableMap, and this cast relies on that.
        return (NavigableMap) ((SortedMap) this.map);
    }

    @Override
    public final Map.Entry firstEntry() {
        Map.Entry firstEntry = backingMap().firstEntry();
        return firstEntry == null ? null : wrapEntry(firstEntry);
    }

    @Override
    public final Map.Entry floorEntry(Object obj) {
        Map.Entry floorEntry = backingMap().floorEntry(obj);
        return floorEntry == null ? null : wrapEntry(floorEntry);
    }

    @Override
    public final Object floorKey(Object obj) {
        return backingMap().floorKey(obj);
    }

    @Override
    public final NavigableMap headMap(Object obj, boolean z) {
        return new NavigableMultimapView(this.cache, backingMap().headMap(obj, z));
    }

    @Override
    public final Map.Entry higherEntry(Object obj) {
        Map.Entry higherEntry = backingMap().higherEntry(obj);
        return higherEntry == null ? null : wrapEntry(higherEntry);
    }

    @Override
    public final Object higherKey(Object obj) {
        return backingMap().higherKey(obj);
    }

    @Override
    public final Set keySet() {
        return (NavigableSet) super.navigableKeySetView();
    }

    @Override
    public final Map.Entry lastEntry() {
        Map.Entry lastEntry = backingMap().lastEntry();
        return lastEntry == null ? null : wrapEntry(lastEntry);
    }

    @Override
    public final Map.Entry lowerEntry(Object obj) {
        Map.Entry lowerEntry = backingMap().lowerEntry(obj);
        return lowerEntry == null ? null : wrapEntry(lowerEntry);
    }

    @Override
    public final Object lowerKey(Object obj) {
        return backingMap().lowerKey(obj);
    }

    @Override
    public final NavigableSet navigableKeySet() {
        return (NavigableSet) super.navigableKeySetView();
    }

    @Override
    public final Map.Entry pollFirstEntry() {
        // Takes the first entry of the ascending entry set and removes it from the backing map
        // through that set's iterator.
        return pollEntry(((EntrySetView) entrySet()).iterator());
    }

    @Override
    public final Map.Entry pollLastEntry() {
        // Takes the last entry as the first one of the descending view's entry set.
        return pollEntry(((EntrySetView) ((DescendingMapView) descendingMap()).entrySet()).iterator());
    }

    @Override
    public final NavigableMap subMap(Object obj, boolean z, Object obj2, boolean z2) {
        // Passes both bounds and their inclusion flags through unchanged.
        return new NavigableMultimapView(this.cache, backingMap().subMap(obj, z, obj2, z2));
    }

    @Override
    public final NavigableMap tailMap(Object obj, boolean z) {
        return new NavigableMultimapView(this.cache, backingMap().tailMap(obj, z));
    }
}
