package unnamed;

import kotlin.jvm.functions.Function1;

/** The selector composable that ComposableLambda3 case 27 restarts. */
public final class SelectorKt {
    private SelectorKt() {
    }

    public static void Selector(SelectorState state, Function1 onSelect, Composer composer, int changed) {
        // The selector's body is not in the tree.
    }
}
