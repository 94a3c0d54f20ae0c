package unnamed;

/** Semantics helpers of the profile info rows (DispatchFunction3 kinds 6 and 28). */
public final class ProfileInfoKt {
    private ProfileInfoKt() {
    }

    public static void setLabel(Frame2 frame, String label) {
        // The semantics properties that the label sets are not in the tree.
    }

    public static void attach(Frame2 frame, LabelAction action) {
        // The semantics action that this attaches is not in the tree.
    }
}
