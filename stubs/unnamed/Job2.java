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

    /** nextChild: the child after ref in its parent's list, or null when none is left. */
    static FallbackRef resolveFallback(FallbackRef ref) {
        Object next = call(ref.node.job, "nextChild", new Class<?>[] {kotlinx.coroutines.internal.LockFreeLinkedListNode.class}, ref.node);
        return next == null ? null : new FallbackRef((kotlinx.coroutines.JobNode) next);
    }

    /** tryWaitForChild: whether the job now waits for that child (or a later one) before it completes. */
    default boolean tryComplete(PendingState state, FallbackRef child, Object proposedUpdate) {
        return (Boolean) call(this, "tryWaitForChild", new Class<?>[] {finishingClass(), child.node.getClass(), Object.class},
                state.finishing, child.node, proposedUpdate);
    }

    /** finalizeFinishingState: the job's final state from its finishing state and the proposed update. */
    default Object buildResult(PendingState state, Object proposedUpdate) {
        return call(this, "finalizeFinishingState", new Class<?>[] {finishingClass(), Object.class}, state.finishing, proposedUpdate);
    }

    /** afterCompletion: resumes what waits on the job with its final state; true, as the job is then complete. */
    default boolean complete(Object finalState) {
        call(this, "afterCompletion", new Class<?>[] {Object.class}, finalState);
        return true;
    }

    private static Class<?> finishingClass() {
        try {
            return Class.forName("kotlinx.coroutines.JobSupport$Finishing");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a JobSupport member that the library keeps private, on the library's own objects. */
    static Object call(Object target, String name, Class<?>[] types, Object... args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Method method = type.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // declared further up
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No " + name + " on " + target.getClass());
    }
}
