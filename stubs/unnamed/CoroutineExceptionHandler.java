// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as compiled code implements it (the context calls under their compiled names), under the name it uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A kotlinx.coroutines exception handler whose calls are written against FetchContext; each form hands on to the other. */
public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler, FetchContext {
    void handleException(FetchContext context, Throwable exception);

    Object fold(Object initial, FoldOperation operation);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(FetchContext.View.of(context), exception);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(initial, operation instanceof FoldOperation ? (FoldOperation) operation : (FoldOperation) operation::invoke);
    }

    @Override
    default <E extends Element> E get(CoroutineContext.Key<E> key) {
        return FetchContext.super.get(key);
    }

    @Override
    default FetchContext plus(CoroutineContext context) {
        return FetchContext.super.plus(context);
    }

    @Override
    default FetchContext minusKey(CoroutineContext.Key<?> key) {
        return FetchContext.super.minusKey(key);
    }
}
