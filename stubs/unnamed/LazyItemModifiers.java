// Stand-in for Compose animation's enter/exit item modifier, under the name the compiled code uses.
package unnamed;

/** The modifier of animated screen content; nothing is animated or drawn here, so it is recorded with its scope. */
public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    /** modifier, animated by scope. */
    public static ck5 itemModifier(androidx.compose.ui.Modifier modifier, Object scope, ComposableScope composer, int changed) {
        return ck5.with(modifier, "animateEnterExit", scope);
    }
}
