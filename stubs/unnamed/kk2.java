// Stand-in for the design system's overflow menu button, under its short compiled name.
package unnamed;

/**
 * A button that opens a menu of the given content. The menu is shown only once it has been
 * opened, and nothing is drawn or clicked here, so the content does not run.
 */
public final class kk2 {
    private kk2() {
    }

    /** MenuButton(modifier, icon, description, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object icon, String description, Object content,
            ComposableScope composer, int changed, int defaults) {
        Object expanded = composer.P();
        if (expanded == y21.a) {
            expanded = SnapshotState.mutableStateOf(Boolean.FALSE);
            composer.n0(expanded);
        }
        if (Boolean.TRUE.equals(((SnapshotState) expanded).getValue())) {
            SlotContent.run(content, null, composer);
        }
    }
}
