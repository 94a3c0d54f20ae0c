/*
 * Mutable holder for a single `WorkflowState` reference that stays null until assigned.
 */
package unnamed;

public final class WorkflowHolder {
    public WorkflowState workflow;
}
