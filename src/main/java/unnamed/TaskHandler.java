package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas chosen by kind: 19 to 21 give the slide offsets of the navigation
 * graph's transitions (from the full size in pixels), 18 is a click handler and 24 the TaskService
 * view model's initializer.
 */
public final class TaskHandler implements Function1 {
    public final int kind;

    public TaskHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19:
            case 20:
            case 21:
                // The offsets are not in the tree, and nothing animates here; the full size is handed back.
                return value;
            default:
                // The bodies of the click handler and the initializer are not in the tree; they stay empty.
                return Unit.INSTANCE;
        }
    }
}
