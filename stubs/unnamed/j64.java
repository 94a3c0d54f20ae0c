// Stand-in for Guava's ImmutableCollection, under the name the compiled code uses.
package unnamed;

import java.util.AbstractCollection;

/** An immutable collection that copies its elements straight into a builder's array. */
public abstract class j64 extends AbstractCollection<Object> {
    /** copyIntoArray: writes the elements into dst from offset on and returns the offset after the last. */
    public int d(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }
}
