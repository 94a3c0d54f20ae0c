// Stand-in for the Compose runtime's MutableObjectIntMap (a ScatterMap), under the name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map from objects to ints in ScatterMap's layout, which the compiled code scans directly: slot i
 * holds keys[i] and values[i], and its metadata byte is byte i % 8 of metadata[i / 8], under 0x80
 * when the slot is used. The slots fill whole groups of eight less one; the last slot of the last
 * group is a sentinel (0xFF), and one word of empty slots follows, so a scan visits the words up
 * to metadata.length - 2.
 */
public final class KeyCountMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;

    public Object[] keys;
    public int[] values;
    public long[] metadata;
    private int size;

    public KeyCountMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        keys = new Object[groups * 8 - 1];
        values = new int[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        metadata[groups - 1] |= 0xFFL << 56;
        size = 0;
    }

    /** Whether slot i holds an entry. */
    public boolean used(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < EMPTY;
    }

    private int slotOf(Object key) {
        int capacity = keys.length;
        int i = Math.floorMod(Objects.hashCode(key), capacity);
        for (int n = 0; n < capacity; n++, i = (i + 1) % capacity) {
            if (!used(i) || Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int i = slotOf(key);
        return i >= 0 && used(i) ? values[i] : defaultValue;
    }

    public void set(Object key, int value) {
        int i = slotOf(key);
        if (i >= 0 && used(i)) {
            values[i] = value;
            return;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            long[] oldMetadata = metadata;
            allocate((keys.length + 1) / 4);
            for (int j = 0; j < oldKeys.length; j++) {
                if (((oldMetadata[j >> 3] >>> ((j & 7) << 3)) & 0xFF) < EMPTY) {
                    set(oldKeys[j], oldValues[j]);
                }
            }
            i = slotOf(key);
        }
        keys[i] = key;
        values[i] = value;
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) (Objects.hashCode(key) & 0x7F) << shift);
        size++;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
