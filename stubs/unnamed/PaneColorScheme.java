// Stand-in for Compose Material 3 adaptive's pane colors, under the name the compiled code uses.
package unnamed;

/** The colors of a pane scaffold's panes; ColorResolver picks a pane's part. */
public interface PaneColorScheme {
}
