package unnamed;

import kotlin.jvm.functions.Function1;

/** Composables of the offline banner file; only the filter label is called, from ComposableLambda3 case 3. */
public final class OfflineBannerKt {
    private OfflineBannerKt() {
    }

    public static void ComposeFilterLabel(String label, Function1 onClick, Composer composer, int changed) {
        // The label's body is not in the tree.
    }
}
