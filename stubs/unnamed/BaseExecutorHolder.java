// Stand-in for kotlinx.coroutines' CoroutineDispatcher as compiled dispatchers extend it, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher. Compiled subclasses write dispatch and isDispatchNeeded against
 * FetchContext; kotlinx.coroutines calls the CoroutineContext forms, which hand on to those.
 */
public abstract class BaseExecutorHolder extends CoroutineDispatcher {
    /** The context key of dispatchers. */
    public static final CoroutineDispatcher.Key companion = CoroutineDispatcher.Key;

    public void dispatch(FetchContext context, Runnable block) {
        throw new UnsupportedOperationException("dispatch has not been overridden");
    }

    public boolean isDispatchNeeded(FetchContext context) {
        return true;
    }

    public void dispatchYield(FetchContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(FetchContext.View.of(context), block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return isDispatchNeeded(FetchContext.View.of(context));
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(FetchContext.View.of(context), block);
    }
}
