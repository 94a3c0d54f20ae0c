// Stand-in for kotlinx.coroutines' Job, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** A kotlinx.coroutines job, with the completion-handler call the compiled code makes. */
public interface Job2 extends d58 {
    /** invokeOnCompletion under its compiled name. */
    @SuppressWarnings("unchecked")
    default DisposableHandle attach(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /**
     * The job's state as kotlinx.coroutines keeps it (JobSupport.state): Incomplete, a completed
     * value, or CompletedExceptionally. A job that is not a JobSupport gives null.
     */
    default Object getState() {
        return this instanceof kotlinx.coroutines.JobSupport ? ((kotlinx.coroutines.JobSupport) this).getState$kotlinx_coroutines_core() : null;
    }

    /** Read by a time-picker lambda that nothing builds; what it does is not in the tree, so it does nothing. */
    default void dismiss() {
    }
}
