// Stand-in for the Compose runtime's MutableVector, under the short name the compiled code uses.
package unnamed;

import java.util.Arrays;

/** A growable array: {@code v} holds {@code x} live items; the backing array may be longer. */
public final class ip5 {
    public Object[] v;
    public int x;

    public ip5() {
        this(new Object[16]);
    }

    public ip5(Object[] content) {
        this.v = content;
        this.x = 0;
    }

    /** Appends an item. */
    public void c(Object item) {
        if (x == v.length) {
            v = Arrays.copyOf(v, Math.max(16, x * 2));
        }
        v[x++] = item;
    }

    /** Removes the item at index, shifting the later ones down. */
    public Object m(int index) {
        Object removed = v[index];
        if (index != x - 1) {
            System.arraycopy(v, index + 1, v, index, x - index - 1);
        }
        x--;
        v[x] = null;
        return removed;
    }
}
