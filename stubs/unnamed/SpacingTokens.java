// Stand-in for Compose Material 3's spacing design tokens, under the name the compiled code uses.
package unnamed;

/** The spacing of components, in dp. */
public final class SpacingTokens {
    public static final float defaultSpacing = 8.0f;

    private SpacingTokens() {
    }
}
