// Stand-in for Compose UI helpers (focus search), foundation's Image and the highlight of a bounds, under one of the names the compiled code uses.
package unnamed;

/** The focused child of a focus target. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposableScope composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The first attached child focus target that is active or holds an active descendant. */
    public static FocusNode activeChild(FocusNode node) {
        for (ModifierNodeBase child = node.getChild$ui(); child != null; child = child.getChild$ui()) {
            if (child instanceof FocusNode) {
                FocusStateValue state = ((FocusNode) child).getFocusState();
                if (state != FocusStateValue.Inactive) {
                    return (FocusNode) child;
                }
            }
        }
        return null;
    }

    /** Draws a highlight around the given bounds in the given shape; nothing is drawn here. */
    public static void highlightBounds(BoundsRect bounds, ShapeSpec shape, long color, Object modifier, ComposableScope composer,
            int changed) {
    }
}
