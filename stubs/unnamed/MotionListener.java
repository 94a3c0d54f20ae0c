// Stand-in for Media3's CameraMotionListener, under the name the compiled code uses.
package unnamed;

/** Told of the camera's motion in a 360° video. */
public interface MotionListener {
    void onCameraMotion(long timeUs, float[] rotation);

    void onCameraMotionReset();
}
