// Stand-in for kotlinx.coroutines' coroutineScope, under the name the compiled code uses.
package unnamed;

/** coroutineScope { block }, called with the caller's continuation. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return InterceptorRunner.runScoped(block, continuation);
    }
}
