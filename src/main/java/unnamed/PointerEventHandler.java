/*
 * Pointer input handler that runs a dispatch coroutine over the incoming event flow. invoke
 * bundles scope, state and action into a ValueDispatchCoroutine, boxes the initial state, and
 * hands both, together with the events, to a suspending runner.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

public final class PointerEventHandler implements PointerInputEventHandler {
    public mb1 scope;
    public wo5 state;
    public ActionRef action;
    public wo5 initialState;

    @Override
    public final Object invoke(EventFlow events, Continuation2 continuation) {
        Object result;
        ValueDispatchCoroutine dispatch = new ValueDispatchCoroutine(this.scope, this.state, this.action, null);
        wo5 initial = this.initialState;
        StateBox box = new StateBox(3);
        box.value = initial;
        VarHandle.storeStoreFence();
        cn0 dispatchers = DispatcherHolder.dispatchers;
        PointerInput pointerInput = new PointerInput(events);
        result = InterceptorRunner.runSuspend(new SuspendCaseRunner(events, dispatch, box, pointerInput, null, 23), continuation);
        Object suspended = qb1.COROUTINE_SUSPENDED;
        q59 unit = q59.a;
        // Any finished result is reported as unit; only the suspended marker is passed back
        // unchanged.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
