// Stand-in for Compose Material 3 adaptive's lookup of one pane's colors, under the name the compiled code uses.
package unnamed;

/** Picks a pane's colors from a scheme. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The colors of the pane of role; nothing is drawn here, so the scheme serves every pane as it is. */
    public static Object colorFor(PaneColorScheme scheme, PaneRole role) {
        return scheme;
    }
}
