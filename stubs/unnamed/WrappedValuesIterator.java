// Stand-in for Guava's CompactHashMap value iterator, under the name the compiled code uses.
package unnamed;

/** The values of a MapWrapper, in its order (the compiled code passes kind 2, values). */
public final class WrappedValuesIterator extends EntryValueIterator {
    public WrappedValuesIterator(MapWrapper map, int kind) {
        super(map.entrySet().iterator());
    }
}
