// Stand-in for Compose Material 3 adaptive's pane scope (what a pane's content is composed in), under the name the compiled code uses.
package unnamed;

/** One pane of a scaffold as its content sees it: its role, the scaffold state, and its style and colors. */
public final class PaneScreen {
    public final PaneRole role;
    public final PaneState state;
    public final Object style;
    public final Object colors;

    private PaneScreen(PaneRole role, PaneState state, Object style, Object colors) {
        this.role = role;
        this.state = state;
        this.style = style;
        this.colors = colors;
    }

    /** The scope of the pane of role, for composing its content; nothing is remembered across compositions. */
    public static PaneScreen resolve(PaneRole role, PaneState state, Object style, Object colors, Composer composer) {
        return new PaneScreen(role, state, style, colors);
    }
}
