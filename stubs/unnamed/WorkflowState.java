// Stand-in for the state an exam workflow is in, as WorkflowHolder holds it; members are added by their callers.
package unnamed;

public interface WorkflowState {
}
