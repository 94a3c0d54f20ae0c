// Stand-in for Compose Material 3 adaptive's pane scaffold state, under the name the compiled code uses.
package unnamed;

/** The state of a pane scaffold; ContentLambda only hands it on to the pane's scope. */
public interface PaneState {
}
