/*
 * Routes UI events. Started and CountrySelectedEvent each launch a coroutine in the view model's
 * scope. UpdateEvent changes the state in place. Any other event is reported as unhandled.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EventViewModel extends BaseViewModel
{
    public EventRepository repository;
    
    public EventViewModel(final Object o) {
        super(o);
    }
    
    public final void handleEvent(final Object obj) {
        if (obj.equals(ViewState.Started)) {
            this.launchSafe(ViewModelScopes.scopeFor(this).context, new MultiCaseSuspendLambda(this, null, 9));
        }
        else if (obj instanceof UpdateEvent) {
            MutableStateFlow stateFlow;
            Object o;
            // The compare-and-set loop rereads and retries when another writer changed the state
            // between the read and the write, so no concurrent update is lost. Each attempt copies
            // the current state with the event's value.
            do {
                stateFlow = this.state;
                o = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(o, ViewState.copy$default((ViewState)o, null, ((UpdateEvent)obj).value, false, false, 13)));
        }
        else if (obj instanceof CountrySelectedEvent) {
            this.launchSafe(ViewModelScopes.scopeFor(this).context, new StateMachineCoroutine(this, obj, null, 12));
        }
        else {
            Logger3.unhandled();
        }
    }
}
