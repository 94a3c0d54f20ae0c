// Stand-in for a Compose foundation modifier element that carries press, click, focus and hover handlers, under the name the compiled code uses.
package unnamed;

/** Interaction handlers attached to a node; nothing takes input here, so they are only kept. */
public final class InteractionModifier implements ck5, androidx.compose.ui.Modifier.Element {
    public PressState press;
    public ClickCallback click;
    public FocusState focus;
    public HoverState hover;
}
