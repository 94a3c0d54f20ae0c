// Stand-in for the suspend lambda that DeferredTask's default case launches (context, state, callback; kind 3), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchedTask implements Function2<Object, Object, Object> {
    public final TaskContext context;
    public final StateDelegate state;
    public final TaskCallback callback;
    public final int kind;

    public LaunchedTask(TaskContext context, StateDelegate state, TaskCallback callback, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The task's body is not in the tree.
        return Unit.INSTANCE;
    }
}
