// Stand-in for the Kotlin standard library's ArrayAsCollection (what mutableListOf(vararg) copies from), under the name the compiled code uses.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A read-only collection over an array, in order. toArray gives a copy, so a list built from it
 * never shares the caller's array (isVarArgs tells whether the array was a vararg parameter).
 */
public final class ArrayWrapper extends AbstractCollection<Object> {
    public Object[] values;
    public boolean isVarArgs;

    @Override
    public int size() {
        return this.values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(this.values).iterator();
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(this.values, this.values.length, Object[].class);
    }
}
