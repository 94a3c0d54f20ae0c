// Stand-in for androidx.collection's IntObjectMap, under the name the compiled code uses.
package unnamed;

/** A read-only view of a map from int keys to values. */
public interface IntKeyedMap {
    Object get(int key);
}
