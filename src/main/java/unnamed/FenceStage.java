/*
 * Step that schedules a DeferredAction carrying the environment and stack at the stack's current
 * position, which is read before the action is built; the shared instance has counts 0 and 0 and
 * flags 3.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FenceStage extends BaseStep {
    public static final FenceStage instance;

    static {
        instance = new FenceStage(0, 0, 3);
    }

    @Override
    public final void apply(Frame3 frame, Context3 context, Stack stack, Environment env, ExecutionState executionState) {
        int current = stack.current;
        DeferredAction action = new DeferredAction(19);
        action.environment = env;
        action.stack = stack;
        VarHandle.storeStoreFence();
        stack.schedule(action, current);
    }

    public FenceStage(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
