// Stand-in for Material 3's snackbar design tokens, under the name the compiled code uses.
package unnamed;

/** Snackbar container heights, in dp. */
public final class SnackbarTokens {
    public static final float SINGLE_LINE_HEIGHT = 48.0F;
    public static final float TWO_LINE_HEIGHT = 68.0F;

    private SnackbarTokens() {
    }
}
