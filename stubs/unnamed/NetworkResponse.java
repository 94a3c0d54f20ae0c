// Stand-in for an awaited value's list of waiting continuations, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** The continuations waiting for a value, guarded by lock; a cancelled waiter removes itself. */
public class NetworkResponse {
    public final Object lock = new Object();
    public final ArrayList<Object> list = new ArrayList<>();

    /**
     * A merged member (Media3's FrameRotationQueue.computeRecenterMatrix): sets recenter to the
     * rotation about the vertical axis that undoes rotation's heading, so the first orientation
     * faces forward.
     */
    public static void initProjection(float[] recenter, float[] rotation) {
        android.opengl.Matrix.setIdentityM(recenter, 0);
        float norm = (float) Math.sqrt(rotation[10] * rotation[10] + rotation[8] * rotation[8]);
        recenter[0] = rotation[10] / norm;
        recenter[2] = rotation[8] / norm;
        recenter[8] = -rotation[8] / norm;
        recenter[10] = rotation[10] / norm;
    }
}
