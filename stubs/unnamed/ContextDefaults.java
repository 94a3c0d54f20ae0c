// Stand-in for Kotlin's EmptyCoroutineContext, under a name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context with no elements. */
public final class ContextDefaults implements CoroutineContext, java.io.Serializable {
    /**
     * Unlike Kotlin's EmptyCoroutineContext, this stub has no readResolve, so deserializing it
     * gives a second instance.
     */
    public static final ContextDefaults INSTANCE = new ContextDefaults();

    private ContextDefaults() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
