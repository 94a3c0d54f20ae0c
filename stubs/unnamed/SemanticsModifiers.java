// Stand-in for Compose UI's semantics modifier, under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** semantics(mergeDescendants, properties); see sm7.c. No accessibility tree is built here. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ck5 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ck5.with(modifier, "semantics", mergeDescendants, properties);
    }

    public static ck5 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static ck5 apply(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
