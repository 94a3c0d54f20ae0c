// Stand-in for Kotlin list builders (listOf, mutableListOf) under a name the compiled code uses.
// Members of other families merged into this name live with them.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Lists from arrays, handing on to the Kotlin standard library. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : Collections.emptyList();
    }

    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> mutableListOf(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** An index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
    /** The coordinates of a modifier node's layout; fails when the node is not placed. */
    public static Coordinates requireLayoutCoordinates(ModifierNodeBase node) {
        Coordinator coordinator = node.getCoordinator$ui();
        if (coordinator instanceof Coordinates && coordinator.isAttached()) {
            return (Coordinates) coordinator;
        }
        throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
    }

    /** A compiled composable (label, hint, three states, colors and two icons) that ThemeInvoker restarts; its body is not in the tree, so nothing is emitted. */
    public static void render(String label, String hint, boolean enabled, boolean checked, boolean focused, Action colors,
            Callback2 leadingIcon, Callback2 trailingIcon, Composer composer, int changed, int defaults) {
    }
}
