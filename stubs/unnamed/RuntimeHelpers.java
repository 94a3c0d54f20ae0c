// Stand-in for Kotlin runtime helpers (kotlin.ResultKt), under the name the compiled code uses.
package unnamed;

/** Runtime helpers handing on to the Kotlin standard library. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Throws the exception that a failed Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
