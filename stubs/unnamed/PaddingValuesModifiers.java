// Stand-in for Compose foundation's Modifier.padding(PaddingValues), under the name the compiled code uses.
package unnamed;

/** The padding is only recorded on the modifier; nothing is measured here. */
public final class PaddingValuesModifiers {
    private PaddingValuesModifiers() {
    }

    public static ck5 applyPaddingValues(androidx.compose.ui.Modifier modifier, LayoutDirectionSpec padding, ComposableScope composer, int changed) {
        return ck5.with(modifier, "padding", padding);
    }
}
