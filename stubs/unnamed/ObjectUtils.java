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
}
