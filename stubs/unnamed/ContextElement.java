// Stand-in for Kotlin's AbstractCoroutineContextElement, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element stored under its key. */
public abstract class ContextElement extends AbstractCoroutineContextElement implements FetchContext {
    public ContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return super.fold(initial, operation);
    }

    @Override
    public FetchContext plus(CoroutineContext context) {
        return View.of(super.plus(context));
    }

    @Override
    public FetchContext minusKey(Key<?> key) {
        return View.of(super.minusKey(key));
    }
}
