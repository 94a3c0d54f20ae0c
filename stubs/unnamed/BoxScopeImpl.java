// Stand-in for Compose foundation's BoxScopeInstance, under another name the compiled code uses.
package unnamed;

/** The scope of a box's children: align places a child at an alignment inside the box. */
public final class BoxScopeImpl implements BoxScopeRef, BoxScopeHandle, AlignScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** align(alignment). */
    public ck5 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ck5.with(modifier, "align", alignment);
    }

    /** INSTANCE, under the name source-level callers use. */
    public static final BoxScopeImpl Instance = INSTANCE;

    /** matchParentSize(): the child takes the box's size once the other children are measured. */
    public ck5 fillParent(androidx.compose.ui.Modifier modifier) {
        return ck5.with(modifier, "matchParentSize");
    }
}
