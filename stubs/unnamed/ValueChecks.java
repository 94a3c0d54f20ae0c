// Stand-in for Kotlin's equality intrinsic under a name the compiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == on references (null-safe equals). */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
