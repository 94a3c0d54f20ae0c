// Stand-in for Compose adaptive layout's pane scaffold scope (the receiver a pane's content is given), under the name the compiled code uses.
package unnamed;

/** Only handed to a pane's content (ComposeLambda2's default case); it declares nothing of its own. */
public interface ScreenStateRef {
}
