// Stand-in for Android's ScrollFeedbackProvider, under the short name the compiled code uses.
package unnamed;

/** Told of scroll progress and of reaching a scroll limit. */
public interface uu7 {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
