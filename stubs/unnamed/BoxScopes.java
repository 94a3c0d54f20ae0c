// Stand-in for Compose foundation's BoxScopeInstance, under another name the compiled code uses.
package unnamed;

/** The scope of a box's children under another name; see {@link BoxScopeImpl}. */
public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    /** matchParentSize(): see BoxScopeImpl.fillParent. */
    public ck5 matchParentSize(androidx.compose.ui.Modifier modifier) {
        return BoxScopeImpl.INSTANCE.fillParent(modifier);
    }
}
