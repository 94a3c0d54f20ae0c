package unnamed;

/**
 * The holder of a panel whose active flag SwitchSuspendLambda's default case clears. Nothing in the
 * tree builds that case or a panel controller; only the flag it clears is told.
 */
public final class PanelController {
    public Panel panelState;

    /** The panel's state: whether it is active. */
    public static final class Panel {
        public MutableState activeState;
    }
}
