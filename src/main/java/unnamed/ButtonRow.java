package unnamed;

/** The body panel's button row under the heart in selector mode (the panel's `changed` flag and onCancel). */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(boolean changed, Action onCancel, androidx.compose.ui.Modifier modifier, Composer composer, int changedFlags,
            int defaults) {
        // The row's body is not in the tree; nothing is shown.
    }
}
