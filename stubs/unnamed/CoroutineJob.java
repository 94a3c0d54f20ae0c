// Stand-in for kotlinx.coroutines' AbstractCoroutine, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine that is its own job; the job machinery is kotlinx.coroutines' own. An exception that
 * no parent takes goes to {@link #handleException}, which subclasses override.
 */
public abstract class CoroutineJob extends AbstractCoroutine<Object> {
    /** The full context: the parent context plus this job. */
    public final CoroutineContext context;

    public CoroutineJob(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.context = getContext();
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    /** Whether the exception was handled; by default it is not. */
    public boolean handleException(Throwable exception) {
        return false;
    }
}
