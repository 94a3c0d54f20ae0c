// Stand-in for androidx.core's ScrollFeedbackProviderCompat implementation interface, under the name the compiled code uses.
package unnamed;

/** Told of scroll progress and of reaching a scroll limit. */
public interface WorkflowState {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
