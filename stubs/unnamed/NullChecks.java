// Stand-in for Kotlin's Intrinsics null-check helpers, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Throws for a lateinit property read before it was set. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
