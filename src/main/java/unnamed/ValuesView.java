/*
 * Live collection of a source's values, with the source kind fixed by type: 0 reads a
 * SizedMapHolder whose map values are collections, 1 reads a MapWrapper, and any other type reads
 * an AbstractMap. Reads and removals go straight to the source, so the view tracks its current
 * contents. For AbstractMap sources, removals first try the iterator-based defaults and fall back
 * to finding keys by value when the iterator cannot remove.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ValuesView extends AbstractCollection {
    public final int type;
    public final Object source;

    /**
     * Accepts any type; the source must match what that type's branches cast to, or calls fail
     * with ClassCastException.
     */
    public ValuesView(Serializable source, int type) {
        super();
        this.type = type;
        this.source = source;
    }

    /**
     * Always takes the AbstractMap branches.
     */
    public ValuesView(AbstractMap source) {
        super();
        this.type = 2;
        this.source = source;
    }

    @Override  // java.util.AbstractCollection
    public final void clear() {
        int type = this.type;
        Object source = this.source;
        switch(type) {
            // Type 0 clears through the holder's clearAll rather than through its map.
            case 0: {
                ((SizedMapHolder)source).clearAll();
                return;
            }
            case 1: {
                ((MapWrapper)source).clear();
                return;
            }
            default: {
                ((AbstractMap)source).clear();
                return;
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public boolean contains(Object value) {
        int type = this.type;
        Object source = this.source;
        switch(type) {
            case 0: {
                // A value counts as present if any of the map's value collections contains it.
                for(Object values: ((SizedMapHolder)source).asMap().values()) {
                    if(((Collection)values).contains(value)) {
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                return ((AbstractMap)source).containsValue(value);
            }
            default: {
                // Type 1 falls back to scanning the iterator.
                return super.contains(value);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public boolean isEmpty() {
        switch(this.type) {
            case 2: {
                return ((AbstractMap)this.source).isEmpty();
            }
            default: {
                // Types 0 and 1 fall back to size() == 0.
                return super.isEmpty();
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public final Iterator iterator() {
        int type = this.type;
        Object source = this.source;
        switch(type) {
            case 0: {
                SizedMapHolder holder = (SizedMapHolder)source;
                // Starts with no current key or collection and an empty value iterator over the
                // holder's map entries; the fence orders these field writes before the iterator is
                // returned.
                ValueCollectionIterator iterator = new ValueCollectionIterator();
                iterator.owner = holder;
                iterator.entryIterator = holder.map.entrySet().iterator();
                iterator.key = null;
                iterator.collection = null;
                iterator.valueIterator = EmptyIterator.INSTANCE;
                VarHandle.storeStoreFence();
                return iterator;
            }
            case 1: {
                // Without a delegate map, values come from a WrappedValuesIterator over the
                // wrapper instead.
                Map map = ((MapWrapper)source).delegateOrNull();
                if(map == null) {
                    return new WrappedValuesIterator(((MapWrapper)source), 2);
                }
                return map.values().iterator();
            }
            default: {
                return new EntryValueIterator(((AbstractMap)source).entrySet().iterator());
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public boolean remove(Object value) {
        switch(this.type) {
            case 2: {
                Map map = (AbstractMap)this.source;
                try {
                    // The default remove relies on the iterator's remove. An iterator without
                    // removal throws UnsupportedOperationException, and the entry scan below runs
                    // instead.
                    return super.remove(value);
                }
                catch(UnsupportedOperationException e) {
                    for(Object item: ((AbstractMap)map).entrySet()) {
                        Map.Entry entry = (Map.Entry)item;
                        // Only the first entry whose value matches is removed, and the loop
                        // returns as soon as the map changes.
                        if(Equality.equal(value, entry.getValue())) {
                            ((AbstractMap)map).remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            }
            default: {
                return super.remove(value);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public boolean removeAll(Collection collection) {
        switch(this.type) {
            case 2: {
                Map map = (AbstractMap)this.source;
                try {
                    // A null collection throws NullPointerException here instead of reaching the
                    // fallback.
                    collection.getClass();
                    return super.removeAll(collection);
                }
                catch(UnsupportedOperationException e) {
                }
                // Keys are gathered first and removed afterwards through keySet, so the entry set
                // is not changed while it is walked. For example, values a and b under keys 1 and
                // 2, with collection [a], remove key 1.
                Set keys = new HashSet();
                for(Object item: ((AbstractMap)map).entrySet()) {
                    Map.Entry entry = (Map.Entry)item;
                    if(collection.contains(entry.getValue())) {
                        keys.add(entry.getKey());
                    }
                }
                return ((AbstractMap)map).keySet().removeAll(keys);
            }
            default: {
                return super.removeAll(collection);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public boolean retainAll(Collection collection) {
        switch(this.type) {
            case 2: {
                Map map = (AbstractMap)this.source;
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                }
                catch(UnsupportedOperationException e) {
                }
                // Keeps exactly the keys whose values appear in the collection.
                Set keys = new HashSet();
                for(Object item: ((AbstractMap)map).entrySet()) {
                    Map.Entry entry = (Map.Entry)item;
                    if(collection.contains(entry.getValue())) {
                        keys.add(entry.getKey());
                    }
                }
                return ((AbstractMap)map).keySet().retainAll(keys);
            }
            default: {
                return super.retainAll(collection);
            }
        }
    }

    @Override  // java.util.AbstractCollection
    public final int size() {
        int type = this.type;
        Object source = this.source;
        switch(type) {
            case 0: {
                // Type 0 reports the holder's totalSize field rather than summing the collections.
                return ((SizedMapHolder)source).totalSize;
            }
            case 1: {
                return ((MapWrapper)source).size();
            }
            default: {
                return ((AbstractMap)source).size();
            }
        }
    }
}
