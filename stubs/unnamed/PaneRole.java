// Stand-in for Compose Material 3 adaptive pane roles, under the name the compiled code uses.
package unnamed;

/** The role of a pane in a list-detail layout. */
public enum PaneRole {
    Primary,
    Secondary,
    Tertiary
}
