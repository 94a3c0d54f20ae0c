package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers the compiled code calls under this name (they hand on to Kotlin's collection
 * functions), and the choices offered for the guided exam's quick placement timeout.
 */
public final class ExamDetailsLookup {
    /**
     * Seconds the quick guided exam waits for the device to be placed; a stored value outside
     * this list falls back to 30.
     */
    public static final List<Integer> quickPlacementTimeouts = CollectionsKt.listOf(15, 20, 30, 45, 60);

    private ExamDetailsLookup() {
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOf(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** The first element of a list, or null when it is empty. */
    public static Object elementOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** A read-only copy of items. */
    public static List copyOf(Collection items) {
        return CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** Removes every element the predicate accepts; true when anything was removed. */
    public static boolean removeMatching(Function1 predicate, List items) {
        return CollectionsKt.removeAll(items, predicate);
    }

    /**
     * Joins items with separator between prefix and postfix. Mask bit 32 (the compiled default
     * mask for the transform) drops transform, so each element is shown through toString.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
