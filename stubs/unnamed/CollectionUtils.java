// Stand-in for Kotlin collection helpers (toSet, toMutableList, take, drop, joinToString, ...) under
// a name the compiled code uses. Members of other libraries merged into this name live with them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection conversions and queries, handing on to the Kotlin standard library. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> Set<T> toSet(Iterable<T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A read-only copy of the elements. */
    public static <T> List<T> snapshot(Iterable<T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static ArrayList toMutableList(Iterable elements) {
        return elements instanceof Collection ? new ArrayList((Collection) elements)
                : (ArrayList) CollectionsKt.toCollection(elements, new ArrayList());
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    public static int convertIterable(Iterable elements, int defaultSize) {
        return sizeOrDefault(elements, defaultSize);
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static List take(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List drop(Iterable elements, int count) {
        return CollectionsKt.drop(elements, count);
    }

    /** Removes every element the predicate accepts; true when any was removed. */
    public static boolean removeMatching(Function1 predicate, List elements) {
        return CollectionsKt.removeAll(elements, predicate);
    }

    /** joinToString with the given separator; prefix, postfix and the rest take their defaults. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /**
     * The layout id of a measurable (Compose's Measurable.layoutId): the id of its LayoutId parent
     * data. The stand-in modifiers carry no layout ids, so a child has none unless its parent data
     * is itself the id holder.
     */
    public static Object layoutIdOf(Measurable2 measurable) {
        Object parentData = measurable.parentData();
        return parentData instanceof LayoutIdHolder ? ((LayoutIdHolder) parentData).getLayoutId() : null;
    }

    /** Parent data that carries a layout id. */
    public interface LayoutIdHolder {
        Object getLayoutId();
    }

    /**
     * ConstraintLayout core's grouping of dependents: puts the widget in the group (a new one for the
     * orientation, added to list, when none is given) and, when it is new there, the widgets that
     * depend on its anchors along that orientation too.
     */
    public static DependencyGroup collect(LayoutWidget widget, int orientation, ArrayList list, DependencyGroup group) {
        if (group == null) {
            group = new DependencyGroup(orientation);
            list.add(group);
        }
        if (group.widgets.add(widget)) {
            for (ConstraintAnchor anchor : widget.anchors(orientation)) {
                anchor.collectDependents(orientation, group, list);
            }
        }
        return group;
    }
}
