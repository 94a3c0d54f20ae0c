// Stand-in for androidx.collection's SimpleArrayMap storage (hashes sorted ascending, keys beside them), under the name the compiled code uses.
package unnamed;

/** A table of size entries: hashes sorted ascending, and the key of each entry at the same index. */
public class HashedArray {
    public int size;
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
}
