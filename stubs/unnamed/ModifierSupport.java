// Stand-in for a Compose UI modifier factory that takes the composer and a flag (a composed modifier), under the name the compiled code uses.
package unnamed;

/** The empty modifier, and a modifier that records the flag it was built with; nothing is drawn. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** Modifier, the empty modifier that chains start from. */
    public static final EmptyModifier base = EmptyModifier.INSTANCE;

    public static Modifier2 build(androidx.compose.ui.Modifier modifier, ComposableScope composer, boolean enabled) {
        return ck5.with(modifier, "build", enabled);
    }
}
