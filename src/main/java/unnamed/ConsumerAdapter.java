/*
 * Turns a step call into a delivery to the Sink in frame slot 0. It reads an optional BufferHolder
 * from slot 1 and, when its capacity is positive, wraps the context in a BufferedContext of that
 * size. When an execution state is present, it wraps that state with the stack in a RetryFailure,
 * which is passed to the sink as the failure handler.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ConsumerAdapter extends BaseStep {
    public static final ConsumerAdapter DEFAULT = new ConsumerAdapter(0, 2, 1);

    @Override
    public final void apply(Frame3 frame3, Context3 context3, Stack stack, Environment environment, ExecutionState executionState) {
        BufferHolder bufferHolder = (BufferHolder) frame3.get(1);
        int capacity = 0;
        if (bufferHolder != null) {
            capacity = bufferHolder.capacity;
        }
        Sink sink = (Sink) frame3.get(0);
        // A null holder or a capacity of zero or less leaves the caller's context unwrapped.
        if (capacity > 0) {
            BufferedContext innerContext = new BufferedContext();
            innerContext.context = context3;
            innerContext.size = capacity;
            // The fence keeps the wrapper's field writes from being reordered after the store that
            // hands it on.
            VarHandle.storeStoreFence();
            context3 = innerContext;
        }
        RetryFailure onFailure = null;
        if (executionState != null) {
            RetryFailure failure = new RetryFailure(14);
            failure.state = executionState;
            failure.stack = stack;
            VarHandle.storeStoreFence();
            onFailure = failure;
        }
        sink.deliver(context3, stack, environment, onFailure);
    }

    public ConsumerAdapter(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
