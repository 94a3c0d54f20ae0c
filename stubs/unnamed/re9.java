// Stand-in for androidx.lifecycle's viewModelScope, under the short name the compiled code uses.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope of a view model: on the main thread with a supervisor job, closed with the
 * view model. It is stored under the same key and class as ViewModelScopes.scopeFor stores it,
 * so both find the one scope; androidx's own viewModelScope is a separate one.
 */
public final class re9 {
    private static final String KEY = "unnamed.ViewModelScopes.JOB_KEY";

    private re9() {
    }

    public static synchronized CloseableScope a(ViewModel viewModel) {
        CloseableScope scope = viewModel.getCloseable(KEY);
        if (scope == null) {
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (kotlin.NotImplementedError | IllegalStateException unavailable) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            scope = new CloseableScope();
            scope.context = dispatcher.plus(SupervisorKt.SupervisorJob(null));
            viewModel.addCloseable(KEY, scope);
        }
        return scope;
    }
}
