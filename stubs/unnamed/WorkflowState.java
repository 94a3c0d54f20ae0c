// Stand-in for a name the compiled code merges: the state an exam workflow is in, as WorkflowHolder holds it (members are added by their callers), and androidx.core's ScrollFeedbackProviderCompat implementation interface.
package unnamed;

/** As a scroll feedback provider: told of scroll progress and of reaching a scroll limit. */
public interface WorkflowState {
    default void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }

    default void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    /** As an exam workflow's state: the index of its exam session, -1 while it has none. */
    default int getExamSessionIndex() {
        return -1;
    }
}
