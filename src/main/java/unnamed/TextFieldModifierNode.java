package unnamed;

/**
 * A modifier node that registers itself in its InputSessionHolder on attach and hands itself to
 * the holder's detach on detach. It also writes each new layout position into valueState.
 */
public final class TextFieldModifierNode extends ModifierNode implements InputAwareNode, ManagedResource, PositionAwareNode {
    public InputSessionHolder textFieldState;
    public KeyboardController keyboard;
    public TextFieldValueHolder textLayoutResult;
    public LazyValue valueState;

    @Override
    public final void onPositioned(LayoutPosition layoutPosition) {
        this.valueState.setValue(layoutPosition);
    }

    @Override
    public final void onAttach() {
        InputSessionHolder holder = this.textFieldState;
        // Only one node may be registered in the holder. Attaching while another node is present
        // is reported through throwIllegalState before the assignment.
        if (holder.node != null) {
            Preconditions.throwIllegalState("Expected textInputModifierNode to be null");
        }
        holder.node = this;
    }

    @Override
    public final void onDetach() {
        this.textFieldState.detach(this);
    }
}
