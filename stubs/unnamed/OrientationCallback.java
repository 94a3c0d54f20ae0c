// Stand-in for Media3's OrientationListener.Listener (told the device orientation), under the name the compiled code uses.
package unnamed;

/** Told the device's rotation matrix and its roll angle. */
public interface OrientationCallback {
    void onOrientation(float[] matrix, float roll);
}
