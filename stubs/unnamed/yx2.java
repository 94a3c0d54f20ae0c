// Stand-in for Compose animation's EnterExitState, under the short name the compiled code uses.
package unnamed;

/** The phases of an enter/exit transition, as {@link EnterExitPhase} holds them. */
public final class yx2 {
    public static final EnterExitPhase PreEnter = EnterExitPhase.PreEnter;
    public static final EnterExitPhase Visible = EnterExitPhase.Visible;
    public static final EnterExitPhase PostExit = EnterExitPhase.PostExit;

    private yx2() {
    }
}
