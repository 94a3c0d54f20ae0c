// Stand-in for Kotlin's equality intrinsic under a name the compiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == on references (null-safe equals). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** modifier.onGloballyPositioned(onPositioned): recorded, as nothing is placed in the stand-in renderer. */
    public static ck5 onPositioned(androidx.compose.ui.Modifier modifier, Action1 onPositioned) {
        return ck5.with(modifier, "onGloballyPositioned", onPositioned);
    }
}
