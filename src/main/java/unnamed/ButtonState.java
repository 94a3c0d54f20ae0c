package unnamed;

/**
 * What a primary button shows: tappable, greyed out, or a progress indicator while its action runs.
 */
public enum ButtonState {
    ENABLE,
    DISABLE,
    LOADING
}
