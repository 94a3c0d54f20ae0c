// Stand-in for Compose animation's EnterExitState, under the name the compiled code uses.
package unnamed;

/** Where content is in its enter or exit. */
public enum EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}
