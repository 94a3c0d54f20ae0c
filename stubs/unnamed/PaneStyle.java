// Stand-in for Compose Material 3 adaptive's per-pane motion and style, under the name the compiled code uses.
package unnamed;

/** How each pane of a scaffold looks and moves. */
public interface PaneStyle {
    /** The part of the style for one pane. */
    Object forRole(PaneRole role);
}
