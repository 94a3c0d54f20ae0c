package unnamed;

/**
 * What a primary button shows: tappable, greyed out, or a progress indicator while its action runs.
 */
public enum ButtonState {
    ENABLE(true),
    DISABLE(false),
    LOADING(false);

    /** Whether the button can be tapped (ComposeLambda2 2 reads it). */
    public final boolean enabled;

    ButtonState(boolean enabled) {
        this.enabled = enabled;
    }
}
