/*
 * An immutable set that keeps insertion order by mapping each element to a LinkEntry that holds
 * its previous and next neighbours. Adding or removing never changes this set but returns a new
 * one with updated first and last ends and an updated map. END_OF_CHAIN marks both ends of the
 * chain. Iteration hands the first key and the map to a LinkedKeyIterator.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class OrderedPersistentSet extends SetBase implements PersistentSetContract, ImmutableSetContract {
    /**
     * Both ends are END_OF_CHAIN here, and removeElement produces the same ends when the only
     * element is removed.
     */
    public static final OrderedPersistentSet EMPTY = new OrderedPersistentSet(ColorTokens2.END_OF_CHAIN, ColorTokens2.END_OF_CHAIN, Objects.requireNonNull(HashTrieMap.EMPTY));
    public final Object first;
    public final Object last;
    /**
     * Maps each element to its LinkEntry, and its size is the set size.
     */
    public final HashTrieMap elements;

    public OrderedPersistentSet(Object obj, Object obj2, HashTrieMap map) {
        this.first = obj;
        this.last = obj2;
        this.elements = map;
    }

    @Override
    public final int size() {
        return this.elements.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.elements.containsKey(obj);
    }

    public final OrderedPersistentSet add(String str) {
        HashTrieMap map = this.elements;
        // A duplicate returns this same instance, so an element keeps the position of its first
        // insertion.
        if (map.containsKey(str)) {
            return this;
        }
        // A lone element is both first and last, so its LinkEntry is built with no neighbours.
        if (isEmpty()) {
            HashTrieMap updated = map.put(str, new LinkEntry());
            return new OrderedPersistentSet(str, str, updated);
        }
        // Appending rewrites two entries. The old last keeps its previous link and gains str as
        // its next, and str gets an entry pointing back to the old last. Adding c to [a, b] makes
        // b's entry (a, c) and gives c the entry (b).
        Object previousLast = this.last;
        Object entry = map.get(previousLast);
        // The old last must have an entry, and getClass fails with NullPointerException if it does
        // not.
        entry.getClass();
        LinkEntry lastLinks = (LinkEntry) entry;
        return new OrderedPersistentSet(this.first, str, map.put(previousLast, new LinkEntry(lastLinks.previous, str)).put(str, new LinkEntry(previousLast)));
    }

    @Override
    public final boolean equals(Object obj) {
        HashTrieMap map = this.elements;
        TrieNode root = map.root;
        if (obj == this) {
            return true;
        }
        // Any Set of a different size is unequal without comparing elements.
        if (!(obj instanceof Set) || map.size != ((Set) obj).size()) {
            return false;
        }
        boolean z = obj instanceof OrderedPersistentSet;
        // Against another ordered set or its builder, the trie roots are compared directly with a
        // LinkComparator. Any other Set falls back to the base equality.
        return z ? root.contentEquals(((OrderedPersistentSet) obj).elements.root, new LinkComparator(21)) : obj instanceof OrderedPersistentSetBuilder ? root.contentEquals(((OrderedPersistentSetBuilder) obj).mapBuilder.root, new LinkComparator(22)) : super.equals(obj);
    }

    public final OrderedPersistentSet removeElement(Object obj) {
        HashTrieMap map = this.elements;
        // An absent element has no entry, so the same set is returned.
        LinkEntry links = (LinkEntry) map.get(obj);
        if (links == null) {
            return this;
        }
        Object previous = links.previous;
        Object next = links.next;
        TrieNode root = map.root;
        // The trie removal uses the element's hash code, or 0 for null.
        TrieNode newRoot = root.remove(obj != null ? obj.hashCode() : 0, 0, obj);
        // An unchanged root keeps the map as is. A null root yields the shared empty map, and any
        // other root gets a size one smaller.
        if (root != newRoot) {
            if (newRoot == null) {
                map = HashTrieMap.EMPTY;
                map.getClass();
            } else {
                map = new HashTrieMap(newRoot, map.size - 1);
            }
        }
        Object endOfChain = ColorTokens2.END_OF_CHAIN;
        // Neighbours are relinked around the removed element: previous now points forward to next,
        // and next points back to previous. Removing b from [a, b, c] gives a the next c and gives
        // c the previous a.
        if (previous != endOfChain) {
            Object previousEntry = map.get(previous);
            previousEntry.getClass();
            LinkEntry previousLinks = (LinkEntry) previousEntry;
            map = map.put(previous, new LinkEntry(previousLinks.previous, next));
        }
        if (next != endOfChain) {
            Object nextEntry = map.get(next);
            nextEntry.getClass();
            LinkEntry nextLinks = (LinkEntry) nextEntry;
            map = map.put(next, new LinkEntry(previous, nextLinks.next));
        }
        // The ends move only when the removed element was one of them. Removing the first makes
        // next the new first, and removing the last makes previous the new last.
        Object newFirst = previous != endOfChain ? this.first : next;
        Object newLast = next != endOfChain ? this.last : previous;
        return new OrderedPersistentSet(newFirst, newLast, map);
    }

    @Override
    public final Iterator iterator() {
        LinkedKeyIterator keyIterator = new LinkedKeyIterator(0);
        keyIterator.nextKey = this.first;
        keyIterator.map = this.elements;
        // The fence publishes the iterator's fields before the iterator is handed out.
        VarHandle.storeStoreFence();
        return keyIterator;
    }
}
