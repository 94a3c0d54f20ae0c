// Stand-in for a coroutine exception handler that leaves every exception to the others (a context element under its own key), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** A context element that handles nothing itself; LOCK guards what a wrapper does around it. */
public final class DefaultExceptionHandler implements FetchContext, CoroutineContext.Element {
    public static final ContextKey KEY = new ContextKey() {
    };
    public static final DefaultExceptionHandler INSTANCE = new DefaultExceptionHandler();
    public static final Object LOCK = new Object();

    private DefaultExceptionHandler() {
    }

    @Override
    public ContextKey getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    public Object fold(Object initial, FoldOperation operation) {
        return fold(initial, (Function2) operation);
    }

    @Override
    public FetchContext plus(CoroutineContext context) {
        return FetchContext.super.plus(context);
    }

    @Override
    public FetchContext minusKey(Key<?> key) {
        return key == KEY ? FetchContext.View.of(EmptyCoroutineContext.INSTANCE) : this;
    }
}
