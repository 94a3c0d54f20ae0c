package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * A disposable handle that can be offered an exception and reports its parent Job.
 */
public interface ScopedExceptionHandler extends DisposableHandle {
    boolean handleException(Throwable th);

    Job getParent();
}
