// Stand-in for Compose Material 3's rememberTopAppBarState, under the name the compiled code uses.
package unnamed;

/** rememberTopAppBarState with its defaults: no limit, no offsets. */
public final class DragScopes {
    private DragScopes() {
    }

    public static DragScope rememberDragScope(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.P();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new DragScope(-Float.MAX_VALUE, 0.0F, 0.0F);
            impl.n0(remembered);
        }
        return (DragScope) remembered;
    }
}
