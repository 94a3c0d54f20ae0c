package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.coroutines.CoroutineContext;

public abstract class ViewModelScopes {
    public static final MultiFactory lock = new MultiFactory(28);

    public static final CloseableScope scopeFor(androidx.lifecycle.ViewModel store) {
        store.getClass();
        CloseableScope scope;
        synchronized (lock) {
            scope = (CloseableScope) store.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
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
                store.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }
}
