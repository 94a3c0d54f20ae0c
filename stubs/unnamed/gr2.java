// Stand-in for Kotlin's EmptyList, under the short name the compiled code uses.
package unnamed;

import java.util.List;

/** v: the shared empty list (emptyList()). */
public final class gr2 {
    public static final List v = kotlin.collections.CollectionsKt.emptyList();

    private gr2() {
    }
}
