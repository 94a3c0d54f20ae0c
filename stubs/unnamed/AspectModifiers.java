// Stand-in for Compose foundation's aspectRatio modifier, under the name the compiled code uses.
package unnamed;

/** aspectRatio(ratio, matchHeightConstraintsFirst): recorded; nothing is laid out here. */
public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static UiModifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ComposeScaffolds.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
