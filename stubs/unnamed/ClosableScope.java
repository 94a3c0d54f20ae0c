// Stand-in for kotlinx.coroutines' CoroutineScope, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.JobKt;

/** A coroutine scope; see {@link TaskScope}. */
public interface ClosableScope extends TaskScope {
    /** Whether the scope is closed: a scope here is closed by cancelling its job. */
    default AtomicBoolean getClosed() {
        return new AtomicBoolean(!JobKt.isActive(getCoroutineContext()));
    }
}
