// Stand-in for Compose animation's EnterExitState (where an AnimatedVisibility child is in its enter or exit), under the name the compiled code uses.
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
