/*
 * Mutable holder whose public state, data flow, coroutine scope and job fields are returned as
 * they are by the ArrangementSpec getters.
 */
package unnamed;

public final class BoundStateHolder implements ArrangementSpec {
    public ScalableFloat state;
    public MotionSpec dataFlow;
    public ScopeContext coroutineScope;
    /**
     * Stored only. No getter in this class reads it.
     */
    public ResourceSupplier onDispose;
    public JobRecord job;

    @Override
    public final JobRecord getJob() {
        return this.job;
    }

    @Override
    public final ScopeContext getCoroutineScope() {
        return this.coroutineScope;
    }

    @Override
    public final MotionSpec getDataFlow() {
        return this.dataFlow;
    }

    @Override
    public final ScalableFloat getState() {
        return this.state;
    }
}
