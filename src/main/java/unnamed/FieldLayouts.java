package unnamed;

/**
 * The app's field layout that ScreenStateInvoker replays: a field in a given state with its label
 * and its slots. Its body is not in the tree, so this is its plainest form: it shows its label.
 */
public final class FieldLayouts {
    private FieldLayouts() {
    }

    public static void layout(FieldState state, CharSequence label, BinaryFunction onSelect, LabelSpec primaryLabel,
            TernaryFunction iconState, BinaryFunction onPrimary, BinaryFunction onSecondary, boolean showHeader,
            boolean showFooter, boolean enabled, TextAppearance colors, Modifiers layoutParams, DensitySpec shapeModel,
            BinaryFunction onDismiss, ComposeContext composer, int changed, int changed1) {
        if (label != null) {
            ScreenSupport.text(label.toString(), composer);
        }
    }
}
