// Stand-in for Compose foundation's Spacer and size modifiers, merged under the name the compiled code uses.
package unnamed;

/** Layout steps that the compiled code merged into one call. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /**
     * Spacer(spacerBase.height(height)), then returns next.fillMaxWidth(fraction) for the element
     * that follows it.
     */
    public static ck5 spaceThenFill(androidx.compose.ui.Modifier spacerBase, float height, ComposableScope composer,
            androidx.compose.ui.Modifier next, float fraction) {
        ScaleCalculator.addSpacer(composer, SizeModifier.height(spacerBase, height));
        return SizeModifier.fillMaxWidth(next, fraction);
    }
}
