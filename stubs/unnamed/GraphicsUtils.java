// Stand-in for Compose UI's Modifier.graphicsLayer, under the name the compiled code uses.
package unnamed;

/** Graphics layers. Nothing is drawn here, so the modifier is returned as it is. */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static Modifier2 graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float translationX, float translationY, float alpha,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return modifier;
    }
}
