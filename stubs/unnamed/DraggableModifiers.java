// Stand-in for Compose foundation's draggable modifier, under the name the compiled code uses.
package unnamed;

/** draggable(state, orientation, enabled, reverseDirection, interactionSource) with its default-argument mask. */
public final class DraggableModifiers {
    private DraggableModifiers() {
    }

    /** Nothing is drawn or touched here, so the modifier only records the drag settings. */
    public static ModifierChain draggable(androidx.compose.ui.Modifier modifier, DragStateHolder state, EdgeOrientation orientation,
            boolean enabled, boolean reverseDirection, InteractionTracker interactionSource, int mask) {
        return ck5.with(modifier, "draggable", state, orientation, enabled, reverseDirection, interactionSource);
    }
}
