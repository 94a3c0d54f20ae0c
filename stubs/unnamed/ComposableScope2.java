// Stand-in for a modifier that follows a state value (a placeholder/shimmer while loading), under the name the compiled code uses.
package unnamed;

/** modifier.applyState(state): nothing is drawn here, so the modifier gets only a record of the state. */
public final class ComposableScope2 {
    private ComposableScope2() {
    }

    public static ModifierChain applyState(androidx.compose.ui.Modifier modifier, Object state, Object composer, int changed, int defaults) {
        return ck5.with(modifier, "applyState", state);
    }
}
