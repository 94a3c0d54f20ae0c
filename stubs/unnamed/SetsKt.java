// Stand-in for kotlinx-collections-immutable's persistentSetOf, under the name the compiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/** persistentSetOf(elements): the distinct elements in their given order, as a list that refuses changes. */
public final class SetsKt {
    private SetsKt() {
    }

    public static ReadOnlyList persistentSetOf(Object... elements) {
        return new Elements(new ArrayList(new LinkedHashSet(Arrays.asList(elements))));
    }

    static final class Elements extends AbstractList implements ReadOnlyList {
        private final List elements;

        Elements(List elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
