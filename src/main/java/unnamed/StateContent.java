package unnamed;

/**
 * The patient screen's body (case 13), read from the patient state; composed as {@link CardContent}.
 */
public final class StateContent extends CardContent {
    public StateContent(int mode) {
        super(mode);
    }
}
