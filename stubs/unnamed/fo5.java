// Stand-in for androidx.collection's MutableObjectList, under the R8 name the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** A growing list whose array (a) and size (b) are read directly. */
public final class fo5 {
    public Object[] a;
    public int b;

    public fo5(int capacity) {
        a = new Object[Math.max(capacity, 0)];
    }

    /** Adds element at the end. */
    public boolean b(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = element;
        return true;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean k(Object element) {
        for (int index = 0; index < b; index++) {
            if (Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
