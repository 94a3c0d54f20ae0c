package unnamed;

/** Two-argument callbacks of the recording screen that capture the nav host; their bodies are not in the tree. */
public final class HostBiCallback implements ep3 {
    public final int kind;
    public FragmentHost content;

    public HostBiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The body of kind 0 (the recording screen's confirm action) is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
