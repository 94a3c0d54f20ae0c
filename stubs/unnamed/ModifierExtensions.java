// Stand-in for Compose UI's Modifier.then, under the name the compiled code uses.
package unnamed;

/** Modifier.then as a static helper. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** {@code modifier} followed by {@code other}. */
    public static Modifier2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ck5.chain(modifier, other);
    }
}
