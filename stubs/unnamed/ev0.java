// Stand-in for Kotlin's collection extension functions (kotlin.collections.CollectionsKt), under the short name the compiled code uses.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** The collection functions the compiled code calls, handed on to Kotlin's own. */
public final class ev0 {
    private ev0() {
    }

    /** toList. */
    public static <T> List<T> i1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** firstOrNull of a list. */
    public static <T> T B0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first of a list; throws NoSuchElementException when it is empty. */
    public static <T> T z0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull. */
    public static <T> T C0(List<? extends T> items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** toSet. */
    public static <T> Set<T> n1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(element): a new list of the items followed by the element. */
    public static <T> List<T> O0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** takeLast(n) of a list. */
    public static <T> List<T> d1(List<? extends T> items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    /** sortedWith(comparator). */
    public static <T> List<T> b1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toIntArray. */
    public static int[] h1(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }
}
