// Stand-in for Guava's AbstractMapBasedMultimap.KeySet (the keySet() view), under the name the compiled code uses.
package unnamed;

/** A multimap's set of keys; removing a key drops its values from the multimap. */
public class KeySetView {
    public MapBackedMultimap multimap;
}
