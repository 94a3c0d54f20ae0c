// Stand-in for the Compose runtime's DisposableEffectScope, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The receiver of a DisposableEffect block; onDispose makes the result that the block returns. As
 * an {@link EffectScope} it is also a coroutine scope, with an empty context.
 */
public final class DisposableScope implements EffectScope, Context2, ib2 {
    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public DisposableRegistration onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
