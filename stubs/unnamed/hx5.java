// Stand-in for Compose foundation's Spacer, under its short compiled name.
package unnamed;

/** A space of the modifier's size; nothing is laid out here, so it emits nothing. */
public final class hx5 {
    private hx5() {
    }

    /** Spacer(modifier). */
    public static void a(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
    }
}
