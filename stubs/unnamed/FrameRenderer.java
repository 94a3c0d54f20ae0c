// Stand-in for Media3's MediaCodecVideoRenderer as its frame listener reads it, under the name the compiled code uses.
package unnamed;

import android.view.Surface;

/** A video renderer: its surface, event dispatcher, frame listener and frame counters. */
public class FrameRenderer {
    public Surface surface;
    public RendererEvents eventDispatcher;
    public FrameNotifier frameListener;
    public boolean firstFrameRendered;
    public int droppedFrames;
    public int consecutiveDroppedFrames;

    public void updateDroppedCounters(int droppedInputs, int droppedOutputs) {
        int dropped = droppedInputs + droppedOutputs;
        droppedFrames += dropped;
        consecutiveDroppedFrames += dropped;
    }
}
