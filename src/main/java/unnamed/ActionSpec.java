package unnamed;

/** The photo/video source dialog's specification; its contents are not in the tree. */
public final class ActionSpec {
    public static final ActionSpec instance = new ActionSpec();

    private ActionSpec() {
    }
}
