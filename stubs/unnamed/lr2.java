// Stand-in for Kotlin's EmptySet, under the short name the compiled code uses.
package unnamed;

import java.util.Set;

/** v: the shared empty set (emptySet()). */
public final class lr2 {
    public static final Set v = kotlin.collections.SetsKt.emptySet();

    private lr2() {
    }
}
