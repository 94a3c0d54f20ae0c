// Stand-in for kotlinx.coroutines' LimitedDispatcher (what limitedParallelism makes) under the short name the compiled code uses; hands on to the one kotlinx.coroutines makes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that runs at most a fixed number of blocks at once on another dispatcher. */
public final class fb1 extends CoroutineDispatcher {
    private final CoroutineDispatcher limited;

    public fb1(CoroutineDispatcher limited) {
        this.limited = limited;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        limited.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return limited.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return limited.toString();
    }
}
