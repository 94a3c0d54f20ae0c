// Stand-in for Kotlin list helpers (firstOrNull, random, sortedWith, ...) under a name the compiled
// code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/** List queries and conversions, handing on to the Kotlin standard library. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T... elements) {
        // An empty array gives an empty array-backed list in this stub, unlike Kotlin's listOf,
        // which returns its shared empty list for no elements.
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> copyOf(Iterable<T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static <T> List<T> toList(Iterable<T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** Adds elements to target; the compiled call gives the elements first. */
    public static <T> boolean addAll(Iterable<T> elements, Collection<T> target) {
        return CollectionsKt.addAll(target, elements);
    }

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T elementOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T getOrNull(List<T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T pickRandom(Collection<T> elements, Random random) {
        return CollectionsKt.random(elements, random);
    }

    public static <T> List<T> sortedWith(Iterable<T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static <T> boolean removeWhere(Function1<? super T, Boolean> predicate, List<T> list) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static short[] toShortArray(Collection<Short> elements) {
        return CollectionsKt.toShortArray(elements);
    }
}
