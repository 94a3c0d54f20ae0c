// Stand-in for androidx.collection's ScatterSet storage (its slots and their metadata words), under the name the compiled code uses.
package unnamed;

/**
 * The slots of a hash set (elements) and their metadata, one byte per slot packed eight to a
 * word: a byte below 0x80 marks a full slot. The last word is a sentinel.
 */
public class FlatHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
}
