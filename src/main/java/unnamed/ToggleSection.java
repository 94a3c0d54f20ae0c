package unnamed;

/** The toggle section composable. */
public final class ToggleSection {
    private ToggleSection() {
    }

    public static void render(boolean enabled, Modifier2 modifier, ControlState state, Composer composer, int changed) {
        // The section's content is not in the tree; nothing is drawn.
    }
}
