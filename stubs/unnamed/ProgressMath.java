// Stand-in for Material3's predictive-back scale of a bottom sheet (calculatePredictiveBackScaleX/Y), under the name the compiled code uses.
package unnamed;

/**
 * How much a sheet shrinks while a back gesture is in progress: at full progress it loses up to
 * 48dp of width and 24dp of height.
 */
public final class ProgressMath {
    private static final float MAX_SCALE_X_DISTANCE_DP = 48f;
    private static final float MAX_SCALE_Y_DISTANCE_DP = 24f;

    private ProgressMath() {
    }

    private static float scale(float length, float maxDistancePx, float progress) {
        if (Float.isNaN(length) || length == 0f) {
            return 1f;
        }
        return 1f - (Math.min(maxDistancePx, length) * progress) / length;
    }

    public static float scaleX(st3 layer, float progress) {
        LayerProperties properties = (LayerProperties) layer;
        float width = Float.intBitsToFloat((int) (properties.size >> 32));
        return scale(width, MAX_SCALE_X_DISTANCE_DP * properties.density, progress);
    }

    public static float scaleY(st3 layer, float progress) {
        LayerProperties properties = (LayerProperties) layer;
        float height = Float.intBitsToFloat((int) (properties.size & 0xffffffffL));
        return scale(height, MAX_SCALE_Y_DISTANCE_DP * properties.density, progress);
    }
}
