// Stand-in for Compose UI's alpha modifier, under one of the names the compiled code uses.
package unnamed;

/** alpha(alpha): recorded; nothing is drawn here. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ck5 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ck5.with(modifier, "alpha", alpha);
    }
}
