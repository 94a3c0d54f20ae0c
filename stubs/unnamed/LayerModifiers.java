// Stand-in for Compose UI's Modifier.graphicsLayer(block), under the name the compiled code uses.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** modifier then a graphics layer whose properties block sets: recorded, as no layer is drawn here. */
    public static ck5 graphicsLayer(androidx.compose.ui.Modifier modifier, Action1 block) {
        return ck5.with(modifier, "graphicsLayer", block);
    }
}
