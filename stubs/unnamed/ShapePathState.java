// Stand-in for Material Components' ShapePath (a shape outline built from operations), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The outline of a shape corner or edge being built: its path operations, shadow operations and end point. */
public final class ShapePathState {
    public final List<Object> operations = new ArrayList<>();
    public final List<Object> shadowOperations = new ArrayList<>();
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;

    /** Starts over at (0, startY) with the shadow facing startShadowAngle and turning shadowSweepAngle in all. */
    public void reset(float startY, float startShadowAngle, float shadowSweepAngle) {
        startX = 0f;
        this.startY = startY;
        endX = 0f;
        endY = startY;
        currentShadowAngle = startShadowAngle;
        endShadowAngle = (startShadowAngle + shadowSweepAngle) % 360f;
        operations.clear();
        shadowOperations.clear();
    }

    /** Turns the shadow to startAngle; the corner it turns is not drawn in this build. */
    public void addConnectingShadow(float startAngle) {
        currentShadowAngle = startAngle;
    }
}
