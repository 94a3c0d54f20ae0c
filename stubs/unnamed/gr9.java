// Stand-in for Compose foundation's lazy layout semantics modifier, under its short compiled name
// (other members of this merged class belong to other families).
package unnamed;

/** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): recorded. */
public final class gr9 {
    private gr9() {
    }

    public static ck5 y(androidx.compose.ui.Modifier modifier, ck4 itemProvider, jr4 state, v56 orientation, boolean userScrollEnabled) {
        return ck5.with(modifier, "lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled);
    }
}
