// Stand-in for a merged lambda class of the compiled code (Navigation Compose's visible-list effect), under the name it uses.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;

/**
 * Kind 0: the DisposableEffect of AppUtils.ComposeTaskList for one back stack entry
 * ({@code second}): while it is in the composition, the entry joins the visible list
 * ({@code third}) when its lifecycle starts (or at once in inspection mode, {@code first}) and
 * leaves it when it stops.
 */
public final class TaskState implements Action1 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public TaskState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        boolean inspecting = (Boolean) first;
        BackStackEntry entry = (BackStackEntry) second;
        List visible = (List) third;
        LifecycleEventObserver observer = (source, event) -> {
            if (inspecting && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry);
            }
        };
        Lifecycle lifecycle = entry.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableRegistration) () -> lifecycle.removeObserver(observer);
    }
}
