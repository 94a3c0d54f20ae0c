// Stand-in for Compose animation's ArcSpline.Arc, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

/**
 * One stretch of an arc spline for a pair of components, from (startX, startY) at startTime to
 * (endX, endY) at endTime: a quarter ellipse travelled at even speed, or a line.
 */
public final class SplineSegment {
    private static final int STEPS = 90;

    public final float startTime;
    public final float endTime;
    public final float timeScale;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final boolean linear;
    public final float radiusX;
    public final float radiusY;
    // The ellipse's centre; a line keeps its slope here.
    public final float offsetX;
    public final float offsetY;
    // Sine and cosine of the angle at the time last set.
    public float unitX;
    public float unitY;
    private final boolean vertical;
    private final float velocity;
    // Fraction of the arc's length to fraction of its angle.
    private final float[] lookup = new float[STEPS + 1];

    public SplineSegment(boolean linear, boolean vertical, float startTime, float endTime, float startX,
            float startY, float endX, float endY) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeScale = 1.0f / (endTime - startTime);
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.vertical = vertical;
        float dx = endX - startX;
        float dy = endY - startY;
        this.linear = linear || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f;
        if (this.linear) {
            radiusX = 0.0f;
            radiusY = 0.0f;
            offsetX = dx * timeScale;
            offsetY = dy * timeScale;
            velocity = (float) Math.hypot(dx, dy) * timeScale;
        } else {
            radiusX = vertical ? -dx : dx;
            radiusY = vertical ? dy : -dy;
            offsetX = vertical ? endX : startX;
            offsetY = vertical ? startY : endY;
            velocity = buildLookup(dx, -dy) * timeScale;
        }
    }

    // Measures the quarter ellipse (a sin t, b cos t) and fills the lookup; returns its length.
    private float buildLookup(float a, float b) {
        float[] lengths = new float[STEPS + 1];
        float length = 0.0f;
        float lastX = 0.0f;
        float lastY = 0.0f;
        for (int i = 0; i <= STEPS; i++) {
            double angle = Math.toRadians(90.0 * i / STEPS);
            float x = a * (float) Math.sin(angle);
            float y = b * (float) Math.cos(angle);
            if (i > 0) {
                length += (float) Math.hypot(x - lastX, y - lastY);
                lengths[i] = length;
            }
            lastX = x;
            lastY = y;
        }
        for (int i = 0; i <= STEPS; i++) {
            lengths[i] /= length;
        }
        for (int i = 0; i <= STEPS; i++) {
            float position = i / (float) STEPS;
            int index = Arrays.binarySearch(lengths, position);
            if (index >= 0) {
                lookup[i] = index / (float) STEPS;
            } else if (index == -1) {
                lookup[i] = 0.0f;
            } else {
                int below = -index - 2;
                int above = below + 1;
                lookup[i] = (below + (position - lengths[below]) / (lengths[above] - lengths[below])) / STEPS;
            }
        }
        return length;
    }

    /** Sets unitX and unitY to the sine and cosine of the arc's angle at time. */
    public void setTime(float time) {
        float progress = (vertical ? endTime - time : time - startTime) * timeScale;
        float angleFraction;
        if (progress <= 0.0f) {
            angleFraction = 0.0f;
        } else if (progress >= 1.0f) {
            angleFraction = 1.0f;
        } else {
            float position = progress * STEPS;
            int index = (int) position;
            angleFraction = lookup[index] + (position - index) * (lookup[index + 1] - lookup[index]);
        }
        double angle = Math.PI * 0.5 * angleFraction;
        unitX = (float) Math.sin(angle);
        unitY = (float) Math.cos(angle);
    }

    /** The x velocity at the time last set. */
    public float slopeX() {
        float vx = radiusX * unitY;
        float norm = velocity / (float) Math.hypot(vx, -radiusY * unitX);
        return vertical ? -vx * norm : vx * norm;
    }

    /** The y velocity at the time last set. */
    public float slopeY() {
        float vy = -radiusY * unitX;
        float norm = velocity / (float) Math.hypot(radiusX * unitY, vy);
        return vertical ? -vy * norm : vy * norm;
    }
}
