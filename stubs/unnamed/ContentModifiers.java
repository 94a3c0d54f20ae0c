// Stand-in for Compose foundation's windowInsetsPadding modifier, under a name the compiled code merges it into.
package unnamed;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    /** modifier.windowInsetsPadding(insets): recorded, as nothing is laid out here. */
    public static ck5 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return ck5.with(modifier, "windowInsetsPadding", insets);
    }
}
