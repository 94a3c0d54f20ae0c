// Stand-in for Kotlin's CoroutineSingletons, under the name the compiled code uses.
package unnamed;

/** The marker a suspend function returns when it suspended: Kotlin's own, so library code agrees. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
