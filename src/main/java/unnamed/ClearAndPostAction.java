/*
 * Function0 that clears an optional ClockHandle and then launches a SummaryJob on the view model
 * held in scope. Both switch branches run the same steps, so kind does not change the result; each
 * call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAndPostAction implements Function0 {
    public FactoryServiceAb scope;
    public Object listener;
    public final int kind;

    public ClearAndPostAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Object listener = this.listener;
                // scope is declared as FactoryServiceAb but used as a BaseViewModel, so that type
                // must be a BaseViewModel subtype.
                final BaseViewModel viewModel = this.scope;
                // A null listener skips the clear; a non-null one must be a ClockHandle or the
                // cast throws.
                if (listener != null) {
                    ((ClockHandle) listener).clear();
                }

                final SummaryJob job = new SummaryJob(viewModel, null, 9);
                // The job is started with the context of the scope that ViewModelScopes.scopeFor
                // returns for this view model, and only after the clear.
                viewModel.launchSafe(ViewModelScopes.scopeFor(viewModel).context, job);
                return unit;
            }
            default: {
                final Object listener = this.listener;
                final BaseViewModel viewModel = this.scope;
                if (listener != null) {
                    ((ClockHandle) listener).clear();
                }

                final SummaryJob job = new SummaryJob(viewModel, null, 9);
                viewModel.launchSafe(ViewModelScopes.scopeFor(viewModel).context, job);
                return unit;
            }
        }
    }
}
