// Stand-in for Lottie's CubicCurveData, under the name the compiled code uses.
package unnamed;

import android.graphics.PointF;

/** One cubic segment of a shape: the two control points and the vertex it ends at. */
public class BezierVertex {
    public final PointF controlIn = new PointF();
    public final PointF vertex = new PointF();
    public final PointF controlOut = new PointF();
}
