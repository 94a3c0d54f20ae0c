// Stand-in for Guava's AbstractFuture as a future set from another future (state is its value field, a SetFuture while it waits), under the name the compiled code uses; see PromiseBase.
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class ObservableFuture extends PromiseBase {
    public volatile Object state;

    /** getFutureValue: the value to take from a done future (NULL for null, a FailureHolder for a failure). */
    public static Object resolveValue(SourceFuture future) {
        if (future instanceof ObservableFuture) {
            return ((ObservableFuture) future).state;
        }
        try {
            Object value = com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
            return value == null ? NULL : value;
        } catch (ExecutionException e) {
            return new FailureHolder(e.getCause());
        } catch (RuntimeException e) {
            return new FailureHolder(e);
        }
    }
}
