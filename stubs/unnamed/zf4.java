// Stand-in for kotlinx.coroutines' Job, under the short name the compiled code uses.
package unnamed;

/** A kotlinx.coroutines job; every launched job (see Job2, LaunchedJob) is one. */
public interface zf4 extends CancellableJob {
    /** invokeOnCompletion under its compiled name. */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle O(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
