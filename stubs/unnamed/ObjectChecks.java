// Stand-in for Kotlin's Intrinsics (areEqual, uninitialized property) under the name the compiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality and the lateinit failure, handing on to kotlin.jvm.internal.Intrinsics. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void uninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
