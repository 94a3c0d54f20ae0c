/*
 * Suspension frame for the coordinator's runLoop, carrying label, last result and loop owner
 * between resumptions. On resume it stores the result, sets label's sign bit and re-enters runLoop
 * with itself.
 */
package unnamed;

public final class SuspendLoopState extends ContinuationFrame
{
    public int label;
    public final PublishCoordinatorInitActivation coordinator;
    public Object result;
    public LoopOwner owner;
    
    public SuspendLoopState(final PublishCoordinatorInitActivation coordinator, final ContinuationFrame continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.runLoop(null, this);
    }
}
