// Stand-in for androidx.collection's MutableScatterSet, under the short name the compiled code uses.
package unnamed;

import java.util.LinkedHashSet;

/**
 * A mutable set that keeps its elements in the slot layout its readers walk: b holds the
 * elements, a the metadata words (one byte per slot, below 0x80 for a full slot, 0x80 for an
 * empty one) followed by a sentinel word; see {@link FlatHashSet}.
 */
public class qo5 {
    public long[] a = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    /** add: false when the element was there already. */
    public boolean a(Object element) {
        boolean added = items.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    /** plusAssign (add). */
    public void k(Object element) {
        a(element);
    }

    /** clear. */
    public void b() {
        items.clear();
        layout();
    }

    private void layout() {
        int size = items.size();
        int words = Math.max(1, (size + 7) / 8);
        long[] metadata = new long[words + 1];
        for (int word = 0; word < words; word++) {
            long value = 0L;
            for (int slot = 0; slot < 8; slot++) {
                long slotByte = word * 8 + slot < size ? 0x00L : 0x80L;
                value |= slotByte << (slot * 8);
            }
            metadata[word] = value;
        }
        metadata[words] = 0xFFFFFFFFFFFFFFFFL;
        a = metadata;
        b = items.toArray(new Object[words * 8]);
    }
}
