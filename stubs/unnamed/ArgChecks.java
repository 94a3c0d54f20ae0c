// Stand-in for Kotlin's parameter null checks (Intrinsics.checkNotNullParameter), under the name the compiled code uses.
package unnamed;

/** Argument checks. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkKey(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
