// Stand-in for kotlinx.coroutines' Dispatchers holder, under a name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The shared IO dispatcher, under the dispatcher names the compiled code reads it as. */
public final class DispatcherHolder {
    /** Dispatchers.IO. */
    public static final Shared dispatcher = new Shared(Dispatchers.getIO());

    /** Navigation's NavType.BoolType, by the name a route gives it (no navigation library is here). */
    public static final Object defaultValue = "boolean";

    /** Compose foundation's NoPressGesture: the tap detector's default onPress, which does nothing. */
    public static final cn0 dispatchers = new cn0();

    private DispatcherHolder() {
    }

    /** A kotlinx.coroutines dispatcher as both compiled dispatcher names; the work is the wrapped one's. */
    public static final class Shared extends BaseExecutorHolder implements DispatcherRef {
        private final CoroutineDispatcher delegate;

        Shared(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatch(FetchContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(FetchContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
