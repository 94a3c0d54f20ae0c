package unnamed;

import kotlin.coroutines.Continuation;

/** The patient screen's task (case 4), started with its model; it has nothing left to load here. */
public final class RefreshTask implements Action2 {
    public final Object model;
    public final Continuation continuation;
    public final int mode;

    public RefreshTask(Object model, Continuation continuation, int mode) {
        this.model = model;
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return UnitValue.instance;
    }
}
