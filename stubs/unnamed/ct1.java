// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the short name the compiled code uses; hands on to Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for blocking work; {@link #w} is its one instance. */
public final class ct1 extends CoroutineDispatcher {
    public static final ct1 w = new ct1();

    private ct1() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    /** limitedParallelism(parallelism, name): a view of this dispatcher that runs at most parallelism blocks at once. */
    public fb1 W(int parallelism, String name) {
        return new fb1(Dispatchers.getIO().limitedParallelism(parallelism, name));
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
