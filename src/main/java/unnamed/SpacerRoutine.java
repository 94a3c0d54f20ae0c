package unnamed;

/**
 * A composable of two paddings, changed flags and a color (ScreenComposable case 16), with its
 * restart form (apply, GestureSuspendLambda). Its body is not in the tree; nothing is drawn.
 */
public final class SpacerRoutine {
    public static final SpacerRoutine INSTANCE = new SpacerRoutine();

    private SpacerRoutine() {
    }

    public void draw(float vertical, float horizontal, int changed, long color, Composer composer, Object modifier, Object source) {
    }

    public void apply(float vertical, float horizontal, int changed, long color, Composer composer, Object modifier, Object source) {
        draw(vertical, horizontal, changed, color, composer, modifier, source);
    }
}
