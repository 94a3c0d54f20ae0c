package unnamed;

/**
 * Callbacks of the recording screen that capture the nav host, its back-stack entry and the
 * dialog state; kind selects the body. The body of kind 0 (a photo or video source was chosen)
 * is not in the tree, so it only closes the dialog.
 */
public final class FragmentCapture implements qo3 {
    public final int kind;
    public FragmentHost host;
    public BackStackEntry entry;
    public Object state;

    public FragmentCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
