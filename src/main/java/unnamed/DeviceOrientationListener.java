/*
 * Turns rotation-vector sensor events into a transform matrix and a roll angle for every
 * registered callback. Each event builds a rotation matrix and remaps its axes for the current
 * display rotation. It then extracts orientation angles, rotates the matrix and multiplies it with
 * a projection matrix captured on the first event. The four float arrays are scratch buffers
 * reused across events, so overlapping calls would overwrite each other's data.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class DeviceOrientationListener implements SensorEventListener {
    public float[] rotationMatrix;
    public float[] remappedMatrix;
    public float[] projectionMatrix;
    public float[] orientationAngles;
    public Display display;
    public OrientationCallback[] callbacks;
    public boolean initialized;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Runs the whole pipeline synchronously for each event. Accuracy changes are ignored.
     */
    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, sensorEvent.values);
        int rotation = this.display.getRotation();
        float[] fArr = this.remappedMatrix;
        // Remap the axes to match the current display rotation
        if (rotation != 0) {
            if (rotation == 1) {
                // The matrix is first copied into the scratch array because remapCoordinateSystem
                // cannot use one array as both input and output. The remapped result lands back in
                // rotationMatrix.
                System.arraycopy(this.rotationMatrix, 0, fArr, 0, fArr.length);
                SensorManager.remapCoordinateSystem(this.remappedMatrix, 2, 129, this.rotationMatrix);
            } else if (rotation == 2) {
                System.arraycopy(this.rotationMatrix, 0, fArr, 0, fArr.length);
                SensorManager.remapCoordinateSystem(this.remappedMatrix, 129, 130, this.rotationMatrix);
            } else if (rotation != 3) {
                // A rotation outside 0..3 is logged and the event is dropped, with no callback
                // notified.
                ErrorLog.logError();
                return;
            } else {
                System.arraycopy(this.rotationMatrix, 0, fArr, 0, fArr.length);
                SensorManager.remapCoordinateSystem(this.remappedMatrix, 130, 1, this.rotationMatrix);
            }
        }
        // For rotation 0 no display remap happens, so this remap reads the raw rotation matrix.
        SensorManager.remapCoordinateSystem(this.rotationMatrix, 1, 131, this.remappedMatrix);
        float[] fArr2 = this.orientationAngles;
        SensorManager.getOrientation(this.remappedMatrix, fArr2);
        // Only the third angle from getOrientation, the roll, is passed on.
        float f = fArr2[2];
        // Rotates the matrix in place by 90 degrees about the X axis before it is used for the
        // projection and the product.
        Matrix.rotateM(this.rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
        float[] fArr4 = this.rotationMatrix;
        // The projection is set up once, from the first event's rotated matrix. Later events reuse
        // it.
        if (!this.initialized) {
            NetworkResponse.initProjection(this.projectionMatrix, fArr4);
            this.initialized = true;
        }
        // Copies the rotated matrix into remappedMatrix so that multiplyMM reads a separate left
        // operand while writing its result into rotationMatrix.
        System.arraycopy(fArr4, 0, fArr, 0, fArr.length);
        Matrix.multiplyMM(fArr4, 0, this.remappedMatrix, 0, this.projectionMatrix, 0);
        // Every callback gets the same shared array, which the next event overwrites.
        for (OrientationCallback orientationCallback : this.callbacks) {
            orientationCallback.onOrientation(this.rotationMatrix, f);
        }
    }
}
