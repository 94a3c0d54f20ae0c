// Stand-in for Kotlin's intercepted() intrinsic, merged under the name the compiled code uses.
package unnamed;

/** Coroutine intrinsics. Other members of this merged class belong to other families. */
public final class ContinuationIntercepts {
    private ContinuationIntercepts() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return CoroutineIntrinsics.intercepted(continuation);
    }
}
