// Stand-in for Kotlin's CoroutineContext, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context as the compiled code implements one: get, fold, plus and minusKey written
 * against the compiled names (ContextKey, BinaryFunction). Each form hands on to the other, so a
 * context that writes either form is a complete Kotlin context; results that are not of this
 * kind come back wrapped in a {@link View}.
 */
public interface FetchContext extends CoroutineContext {
    default ContextElement get(ContextKey key) {
        Element element = get((CoroutineContext.Key) key);
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    default Object fold(Object initial, BinaryFunction operation) {
        return fold(initial, (Function2) operation);
    }

    default FetchContext plus(FetchContext context) {
        return View.of(plus((CoroutineContext) context));
    }

    default FetchContext minusKey(ContextKey key) {
        return View.of(minusKey((CoroutineContext.Key) key));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        if (key instanceof ContextKey) {
            return (E) get((ContextKey) key);
        }
        return (E) fold(null, (BinaryFunction) (found, element) -> found != null ? found : ((Element) element).get(key));
    }

    /** Kotlin's fold, in raw form so that the compiled form stays the more specific one. */
    @Override
    @SuppressWarnings("unchecked")
    default Object fold(Object initial, Function2 operation) {
        BinaryFunction compiled = operation instanceof BinaryFunction ? (BinaryFunction) operation : (acc, element) -> operation.invoke(acc, element);
        return fold(initial, compiled);
    }

    @Override
    default FetchContext plus(CoroutineContext context) {
        if (context instanceof FetchContext) {
            return plus((FetchContext) context);
        }
        return View.of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    default FetchContext minusKey(Key<?> key) {
        if (key instanceof ContextKey) {
            return minusKey((ContextKey) key);
        }
        return View.of((CoroutineContext) fold(EmptyCoroutineContext.INSTANCE,
                (BinaryFunction) (left, element) -> ((Element) element).getKey() == key ? left : ((CoroutineContext) left).plus((Element) element)));
    }

    /** A Kotlin context under this name. */
    final class View implements FetchContext {
        public final CoroutineContext context;

        private View(CoroutineContext context) {
            this.context = context;
        }

        public static FetchContext of(CoroutineContext context) {
            return context instanceof FetchContext ? (FetchContext) context : new View(context);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public Object fold(Object initial, BinaryFunction operation) {
            return fold(initial, (Function2) operation);
        }

        @Override
        public FetchContext plus(CoroutineContext other) {
            return of(context.plus(other instanceof View ? ((View) other).context : other));
        }

        @Override
        public FetchContext plus(FetchContext other) {
            return plus((CoroutineContext) other);
        }

        @Override
        public FetchContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public FetchContext minusKey(ContextKey key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
