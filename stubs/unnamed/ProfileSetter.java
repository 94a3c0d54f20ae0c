// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt), under the name the compiled code uses.
package unnamed;

/**
 * Writes semantics properties into a receiver. KEYS lists the property keys in the order the
 * compiled code indexes them.
 */
public final class ProfileSetter {
    public static final PropertyHolder LABEL = new PropertyHolder("ContentDescription");
    public static final PropertyHolder HELPER = new PropertyHolder("Role");
    /** The flag that FlagApplier sets; which property it is is not told by its one caller, so it is named after this member. */
    public static final PropertyHolder FLAG = new PropertyHolder("ProfileSetter.apply");
    public static final PropertyHolder HORIZONTAL_SCROLL_AXIS_RANGE = new PropertyHolder("HorizontalScrollAxisRange");
    /** The delegated semantics properties, by the index the compiled code reads; 13 is the vertical scroll axis range (zm7.w). */
    public static final PropertyReference[] properties = new PropertyReference[14];

    static {
        properties[13] = new PropertyReference("verticalScrollAxisRange");
    }

    public static final PropertyKey[] KEYS = {
            LABEL, HELPER, zm7.s, zm7.u, zm7.w, zm7.B, ActionKey.ACTION,
            SemanticsKeys.stateDescription, SemanticsKeys.progressBarRangeInfo, SemanticsKeys.selectableGroup,
            SemanticsKeys.collectionInfo, SemanticsKeys.collectionItemInfo, SemanticsKeys.invisibleToUser,
            SemanticsKeys.traversalGroup, SemanticsKeys.role, SemanticsKeys.text, SemanticsKeys.editableText,
            SemanticsKeys.toggleableState, SemanticsKeys.selected,
    };

    private ProfileSetter() {
    }

    /** Makes the node a traversal group, as a scroll container is. */
    public static void prepare(Frame2 frame) {
        frame.set(SemanticsKeys.traversalGroup, Boolean.TRUE);
    }

    public static void setHorizontalAxisRange(Frame2 frame, AxisRange range) {
        frame.set(HORIZONTAL_SCROLL_AXIS_RANGE, range);
    }

    public static void setLabel(Frame2 frame, String label) {
        frame.set(LABEL, label);
    }

    public static void setHelper(Frame2 frame, ProfileHelper helper) {
        frame.set(HELPER, helper);
    }

    public static void apply(Frame2 frame, Boolean flag) {
        frame.set(FLAG, flag);
    }

    /** Applies a default semantics value (LogCallback kind 20, which nothing builds); its body is not in the tree. */
    public static void applyTo(Frame2 frame, ProfileDefaults value) {
    }

    /** The properties that the debug menu's semantics blocks set; which ones they are is not told, so they are named after these members. */
    public static final PropertyHolder RESET = new PropertyHolder("ProfileSetter.reset");
    public static final PropertyHolder ACTIONS = new PropertyHolder("ProfileSetter.setActions");

    public static void reset(Frame1 frame) {
        frame.set(RESET, kotlin.Unit.INSTANCE);
    }

    public static void setActions(Frame1 frame, ActionPair actions) {
        frame.set(ACTIONS, actions);
    }
}
