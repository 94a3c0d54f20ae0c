/*
 * Step that passes the frame's first slot to stack.update; the shared instance has counts 0 and 1
 * and flags 1.
 */
package unnamed;

public final class DataCopyStage
extends BaseStep {
    public static final DataCopyStage instance = new DataCopyStage(0, 1, 1);

    @Override
    public final void apply(Frame3 frame, Context3 context, Stack stack, Environment environment, ExecutionState executionState) {
        stack.update(frame.get(0));
    }

    public DataCopyStage(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
