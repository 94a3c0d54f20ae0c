// Stand-in for Compose UI's semantics modifier, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** semantics(mergeDescendants, properties); nothing reads semantics here, so the modifier only records them. */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static ck5 withProperties(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ck5.with(modifier, "semantics", mergeDescendants, properties);
    }
}
