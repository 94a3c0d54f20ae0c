package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.coroutines.CoroutineContext;

public abstract class ViewModelScopes {
    public static final MultiFactory lock = new MultiFactory(28);
    // androidx's own viewModelScope, which Kotlin view models use, is stored under androidx's key
    // with its own scope class; this scope needs a key of its own so that neither finds the other's.
    public static final String KEY = "unnamed.ViewModelScopes.JOB_KEY";

    /** scopeFor, under the name most callers use. */
    public static final CloseableScope scopeOf(androidx.lifecycle.ViewModel store) {
        return scopeFor(store);
    }

    /** scopeFor, under the name DispatchingLambda uses. */
    public static final CloseableScope viewModelScope(androidx.lifecycle.ViewModel store) {
        return scopeFor(store);
    }

    public static final CloseableScope scopeFor(androidx.lifecycle.ViewModel store) {
        store.getClass();
        CloseableScope scope;
        synchronized (lock) {
            scope = (CloseableScope) store.getCloseable(KEY);
            if (scope == null) {
                CoroutineContext dispatcher = DispatcherRef.fallback;
                try {
                    CoroutineContext context = Defaults7.context;
                    dispatcher = MainDispatchers.main.immediate();
                } catch (kotlin.NotImplementedError | IllegalStateException unused) {
                    // no main dispatcher available: keep the fallback context
                }
                CoroutineContext newScope = dispatcher.plus(Jobs.supervisor());
                newScope.getClass();
                scope = new CloseableScope();
                scope.context = newScope;
                VarHandle.storeStoreFence();
                store.addCloseable(KEY, scope);
            }
        }
        return scope;
    }
}
