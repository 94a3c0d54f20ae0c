/*
 * A plain holder for a collector's state holder, action, scope and job. It has no behavior.
 */
package unnamed;

public final class CollectorHandle {
    public StateHolder stateFlow;
    public ep3 action;
    public SuspendSource scope;
    public FetchContext job;
}
