package unnamed;

/**
 * Decides whether the splash screen is kept on screen, which holds back drawing the content.
 */
public interface PreDrawState {
    boolean isDrawBlocked();
}
