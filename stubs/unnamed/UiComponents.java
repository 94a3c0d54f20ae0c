// Stand-in for Compose UI helpers (focus search), under one of the names the compiled code uses.
package unnamed;

/** The focused child of a focus target. */
public final class UiComponents {
    private UiComponents() {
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
}
