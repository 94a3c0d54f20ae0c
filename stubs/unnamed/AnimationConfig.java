// Stand-in for the Compose runtime's State (as DerivedState), under one of the names the compiled code uses.
package unnamed;

/** A state under another of its type names, above {@link State}; derived states are declared by it. */
public interface AnimationConfig extends StateValue {
    /** A card holding content in a column; nothing is drawn here, so it runs the content. */
    static void card(androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            float elevation, float pressedElevation, BorderStroke border, Object content, ComposableScope composer,
            int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.instance, composer, 0);
        }
    }
}
