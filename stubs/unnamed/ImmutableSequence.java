// Stand-in for Guava's ImmutableList, under the name the compiled code uses; copying and sorting hand on to Guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Comparator;

/** An immutable list; every instance is an ArrayImmutableSequence. */
public abstract class ImmutableSequence extends AbstractList<Object> {
    public static final SequenceIterator EMPTY_ITERATOR = new SequenceIterator(new Object[0], 0, 0);

    public static ImmutableSequenceBuilder builder() {
        return new ImmutableSequenceBuilder();
    }

    public static ImmutableSequence singleton(Object element) {
        return new ArrayImmutableSequence(ImmutableList.of(element).toArray());
    }

    public static ImmutableSequence pair(Object first, Object second) {
        return new ArrayImmutableSequence(ImmutableList.of(first, second).toArray());
    }

    @SuppressWarnings("unchecked")
    public static ArrayImmutableSequence sortedCopyOf(Object comparator, Iterable<?> elements) {
        return new ArrayImmutableSequence(
                ImmutableList.sortedCopyOf((Comparator<Object>) comparator, (Iterable<Object>) elements).toArray());
    }

    public static ImmutableSequence copyOf(Collection<?> elements) {
        return new ArrayImmutableSequence(ImmutableList.copyOf(elements).toArray());
    }
}
