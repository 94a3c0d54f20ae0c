// Stand-in for Navigation Compose's DialogNavigator, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The navigator of dialog destinations: its state holds the dialog entries on the back stack and
 * the entries whose transition has not finished. The dialog host (AppUtils.ComposeRecordingsList)
 * shows the one and settles the other.
 */
public class RecordingItems {
    /** Navigation's NavigatorState as the host reads it: two state flows. */
    public static final class NavigatorState {
        public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow transitions = StateFlowKt.MutableStateFlow(Collections.emptySet());
        /** Navigation's back stack lock: pops run under it. */
        public final Object lock = new Object();

        /** Navigation's pop: entry and the entries above it leave the back stack; saved state is not kept here. */
        public void remove(BackStackEntry entry, boolean saveState) {
            synchronized (lock) {
                List stack = new ArrayList();
                for (Object element : (List) backStack.getValue()) {
                    if (element.equals(entry)) {
                        break;
                    }
                    stack.add(element);
                }
                backStack.setValue(stack);
            }
        }

        /** markTransitionComplete: entry's transition has finished. */
        public void detach(BackStackEntry entry) {
            Set transitions = new LinkedHashSet((Set) this.transitions.getValue());
            if (transitions.remove(entry)) {
                this.transitions.setValue(transitions);
            }
        }
    }

    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }

    /** Shows entry: it joins the back stack and is in transition until the host has shown it. */
    public void push(BackStackEntry entry) {
        List stack = new ArrayList((List) state.backStack.getValue());
        stack.add(entry);
        Set transitions = new LinkedHashSet((Set) state.transitions.getValue());
        transitions.add(entry);
        state.transitions.setValue(transitions);
        state.backStack.setValue(stack);
    }

    /** The dialog's dismiss request: the entry and those above it leave the back stack. */
    public void dismiss(BackStackEntry entry) {
        List stack = new ArrayList((List) state.backStack.getValue());
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        Set transitions = new LinkedHashSet((Set) state.transitions.getValue());
        List removed = stack.subList(index, stack.size());
        transitions.addAll(removed);
        removed.clear();
        state.transitions.setValue(transitions);
        state.backStack.setValue(stack);
    }

    /** The host has finished showing or hiding entry. */
    public void onTransitionComplete(BackStackEntry entry) {
        state.detach(entry);
    }
}
