// Stand-in for the Compose runtime's DisposableEffectImpl, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * A DisposableEffect kept in a slot: when it enters the composition its effect runs with a
 * {@link DisposableScope}, and when it leaves, what the effect returned is disposed.
 */
public final class DisposableEffectNode implements ComposableScope.RememberObserver {
    private static final DisposableScope SCOPE = new DisposableScope();

    private final Function1 effect;
    private Object onDispose;

    public DisposableEffectNode(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof DisposableRegistration) {
            ((DisposableRegistration) result).dispose();
        } else if (result instanceof DisposableHandle) {
            ((DisposableHandle) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
