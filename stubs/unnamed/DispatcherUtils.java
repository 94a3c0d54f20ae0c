// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class DispatcherUtils {
    private DispatcherUtils() {
    }

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
