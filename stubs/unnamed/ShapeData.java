// Stand-in for Lottie's ShapeData, under the name the compiled code uses.
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;

/** A shape: where it starts, its cubic segments, and whether it is closed. */
public class ShapeData {
    public PointF initialPoint;
    public boolean closed;
    public ArrayList vertices;

    public ShapeData(PointF initialPoint, boolean closed, ArrayList vertices) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.vertices = vertices;
    }
}
