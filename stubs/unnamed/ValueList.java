// Stand-in for Guava's ImmutableList under the name the compiled code uses: a list that never changes.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class ValueList extends AbstractList<Object> {
    public static final ValueList EMPTY = new ValueList(new Object[0]);

    private final Object[] elements;

    ValueList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public ValueIterator listIterator(int index) {
        return new ValueIterator(Arrays.asList(elements).listIterator(index));
    }
}
