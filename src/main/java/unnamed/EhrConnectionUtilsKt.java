package unnamed;

import kotlin.jvm.functions.Function0;

/** Composables of the EHR connection file; only the image is called, from ComposableLambda3 case 4. */
public final class EhrConnectionUtilsKt {
    private EhrConnectionUtilsKt() {
    }

    public static void renderImage(byte[] bytes, Function0 supplier, Composer composer, int changed) {
        // The image's body is not in the tree.
    }
}
