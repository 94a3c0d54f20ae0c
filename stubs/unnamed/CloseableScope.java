// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the view model scope), under the name the compiled code uses.
package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScopeKt;

/** A scope that a view model closes when it is cleared, cancelling its coroutines. */
public final class CloseableScope extends Disposable implements Closeable, AutoCloseable {
    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
