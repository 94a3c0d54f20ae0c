// Stand-in for a merged suspend-lambda class of the compiled code (Navigation Compose's dialog host effect), under the name it uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Kind 8: the LaunchedEffect of AppUtils.ComposeRecordingsList. Each dialog entry whose transition
 * is still open, that has left the navigator's back stack and whose dialog is not being disposed,
 * is marked as done. The body never suspends.
 */
public final class RecordingEffect implements Action2 {
    public final int kind;
    public final Object transitionsState;
    public final RecordingItems navigator;
    public final List removals;

    public RecordingEffect(Object transitionsState, RecordingItems navigator, List removals, Object completion, int kind) {
        this.transitionsState = transitionsState;
        this.navigator = navigator;
        this.removals = removals;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new ArrayList((Set) ((StateValue) transitionsState).getValue())) {
            if (!((List) navigator.state().backStack.getValue()).contains(entry) && !removals.contains(entry)) {
                navigator.onTransitionComplete((BackStackEntry) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
