package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that also accepts a listener together with the executor given for it.
 */
public interface ListenableFutureCompat extends Future {
   void addListener(Runnable listener, Executor executor);
}
