// Stand-in for a cancellation handler lambda the compiled code merges under one name with a kind number.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Kind 2: disposes handle when the task it is registered on is cancelled (kotlinx.coroutines'
 * disposeOnCancellation). Other kinds' bodies are not in the tree.
 */
public final class CancellationHandlerLambda implements Function1 {
    public final int kind;
    public DisposableHandle handle;

    public CancellationHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 2) {
            handle.dispose();
        }
        return Unit.INSTANCE;
    }
}
