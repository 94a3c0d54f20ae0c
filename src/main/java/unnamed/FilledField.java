package unnamed;

/**
 * Composables and helpers the compiled code reaches under this one name. Each group of members
 * is written by the helper family it belongs to.
 */
public final class FilledField {
    private FilledField() {
    }

    /** Compose's background(color, shape) modifier; nothing is drawn by the stand-in modifiers. */
    public static ck5 withBackground(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return LayoutHelpers.background(modifier, color, shape);
    }

    /** Compose's background(color, shape) modifier. */
    public static ck5 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return LayoutHelpers.background(modifier, color, shape);
    }
}
