// Stand-in for kotlinx.coroutines' AbortFlowException, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a collector to stop its upstream early (take, first and the like); owner is the
 * collector that threw it, so only that collection treats it as a normal end.
 */
public final class FlowAbortedException extends CancellationException {
    public final Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
