/*
 * Small array-backed metadata map: entries live in one array with b counting them, and lookups
 * scan keys linearly with equals. Keys whose c flag is set may be added more than once, while
 * others replace their existing value.
 */
package unnamed;

import java.util.Arrays;

// Keys and values are stored interleaved: key at 2 * i, value at 2 * i + 1.
public final class ula extends vq5 {
    public Object[] a;
    public int b;

    @Override
    public final Object A(int index) {
        if (index >= this.b) {
            throw new IndexOutOfBoundsException();
        }
        return this.a[index + index + 1];
    }

    @Override
    public final Object B(ema key) {
        int index = D(key);
        if (index != -1) {
            Object value = this.a[index + index + 1];
            // The stored value is returned through key.b.cast; when a key repeats, the first
            // matching entry wins.
            return key.b.cast(value);
        }
        return null;
    }

    public final void C(ema key, Object value) {
        // For a key without c, an existing entry is overwritten in place; a key with c always
        // appends a new entry.
        if (!key.c) {
            int index = D(key);
            if (index != -1) {
                this.a[index + index + 1] = value;
                return;
            }
        }
        int newCount = this.b + 1;
        Object[] pairs = this.a;
        int length = pairs.length;
        // The array doubles when the new entry would not fit. With b = 2 and length 4, the third
        // entry needs 6 slots, so the array grows to 8 and the pair goes to slots 4 and 5.
        if (newCount + newCount > length) {
            pairs = Arrays.copyOf(pairs, length + length);
            this.a = pairs;
        }
        int count = this.b;
        int keyIndex = count + count;
        pairs[keyIndex] = key;
        pairs[keyIndex + 1] = value;
        this.b = count + 1;
    }

    public final int D(ema key) {
        for (int index = 0; index < this.b; index++) {
            if (this.a[index + index].equals(key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata{");
        for (int index = 0; index < this.b; index++) {
            sb.append(" '");
            sb.append(z(index));
            sb.append("': ");
            sb.append(A(index));
        }
        return sb.append(" }").toString();
    }

    @Override
    public final int x() {
        return this.b;
    }

    @Override
    public final ema z(int index) {
        if (index >= this.b) {
            throw new IndexOutOfBoundsException();
        }
        return (ema) this.a[index + index];
    }
}
