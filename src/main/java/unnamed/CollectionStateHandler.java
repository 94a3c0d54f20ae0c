/*
 * Callback that tracks whether a StateEvent reports activity and reacts only to changes. On a
 * change from active to inactive, it cancels the job in jobState if there is one and sets
 * resetState to true. On a change from inactive to active, it launches a HandlerTask for action in
 * scope. The two cases differ only in the number passed to HandlerTask, 1 or 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class CollectionStateHandler implements Function1 {
    public CoroutineScope scope;
    public MutableState activeState;
    public MutableState jobState;
    public MutableState resetState;
    public HandlerChain action;
    public final int caseIndex;

    /**
     * Leaves every field null and selects case 1, so the fields must be assigned before invoke;
     * activeState is dereferenced first.
     */
    public CollectionStateHandler() {
        this.caseIndex = 1;
    }

    /**
     * Selects case 0.
     */
    public CollectionStateHandler(CoroutineScope scope, MutableState activeState, MutableState jobState, MutableState resetState, HandlerChain action) {

        this.caseIndex = 0;
        this.scope = scope;
        this.activeState = activeState;
        this.jobState = jobState;
        this.resetState = resetState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                CoroutineScope scope = this.scope;
                MutableState activeState = this.activeState;
                State jobState = this.jobState;
                MutableState resetState = this.resetState;
                HandlerChain action = this.action;
                StateEvent event = (StateEvent) object;
                event.getClass();
                // The old value is read before activeState is overwritten because both checks
                // below compare against it; unboxing throws if activeState holds null.
                boolean wasActive = (Boolean) activeState.getValue();
                StateEventImpl eventImpl = (StateEventImpl) event;
                activeState.setValue(eventImpl.isActive());
                // For example, an old value of true with an inactive event cancels the job and
                // sets reset, an old value of false with an active event launches the task, and an
                // unchanged state does nothing.
                if (!eventImpl.isActive() && wasActive) {
                    CancellableJob job = (CancellableJob) jobState.getValue();
                    if (job != null) {
                        // The job is cancelled but stays in jobState.
                        job.cancel(null);
                    }
                    resetState.setValue(Boolean.TRUE);
                }
                if (eventImpl.isActive() && !wasActive) {
                    Coroutines.launch(scope, null, null, new HandlerTask(action, null, 1), 3);
                }
                return unit;
            }
            default: {
                CoroutineScope scope = this.scope;
                MutableState activeState = this.activeState;
                State jobState = this.jobState;
                MutableState resetState = this.resetState;
                HandlerChain action = this.action;
                StateEvent event = (StateEvent) object;
                event.getClass();
                boolean wasActive = (Boolean) activeState.getValue();
                StateEventImpl eventImpl = (StateEventImpl) event;
                activeState.setValue(eventImpl.isActive());
                if (!eventImpl.isActive() && wasActive) {
                    CancellableJob job = (CancellableJob) jobState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    resetState.setValue(Boolean.TRUE);
                }
                if (eventImpl.isActive() && !wasActive) {
                    Coroutines.launch(scope, null, null, new HandlerTask(action, null, 3), 3);
                }
                return unit;
            }
        }
    }
}
