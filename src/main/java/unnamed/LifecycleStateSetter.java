/*
 * Lifecycle observer whose kind decides what target is and how each event updates it. The five
 * kinds drive a boolean state, a state cell, a navigation controller's back stack, an action run
 * on resume, or a toggle. target must hold the type its kind expects before events arrive, because
 * each branch casts it.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleStateSetter implements LifecycleEventListener {
    public final int kind;
    public Object target;

    public LifecycleStateSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleSource owner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                MutableValueState state = (MutableValueState) this.target;
                // Only resume and pause change the value, to true and false respectively; other
                // events leave it unchanged.
                if (event == LifecycleEvent.ON_RESUME) {
                    state.setValue(Boolean.TRUE);
                } else if (event == LifecycleEvent.ON_PAUSE) {
                    state.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                StateCell flow = (StateCell) this.target;
                LifecycleEvent lifecycleevent = event;
                flow.updateState(null, lifecycleevent.targetState());
                break;
            case 2:
                NavigationController controller = (NavigationController) this.target;
                controller.hostState = event.targetState();
                // Without a graph, only the controller's own host state changes. With a graph,
                // each back-stack entry and its state holder also get the event's target state,
                // and then the holder is updated.
                if (controller.graph != null) {
                    // Forward the host state to every entry of a snapshot of the back stack
                    ArrayList list = CollectionUtils.toMutableList(controller.backQueue);
                    int j = list.size();
                    int l = 0;
                    while (l < j) {
                        Object item = list.get(l);
                        l++;
                        BackStackEntry backstackentry = (BackStackEntry) item;
                        Digest digest = backstackentry.stateHolder;
                        ((BackStackEntry) digest.entry).hostState = event.targetState();
                        digest.hostState = event.targetState();
                        digest.update();
                    }
                }
                break;
            case 3:
                oo3 action = (oo3) this.target;
                if (event == LifecycleEvent.ON_RESUME) {
                    action.invoke();
                }

                break;
            // Any kind other than 0 to 3 lands here: start enables the toggle and stop disables
            // it.
            default:
                ToggleHolder toggle = (ToggleHolder) this.target;
                if (event == LifecycleEvent.ON_START) {
                    toggle.enabled = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    toggle.enabled = false;
                }
        }
    }
}
