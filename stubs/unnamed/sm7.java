// Stand-in for Compose UI's semantics modifier, under its short compiled name (other members of
// this merged class belong to other families).
package unnamed;

/** semantics(mergeDescendants, properties): recorded; no accessibility tree is built here. */
public final class sm7 {
    private sm7() {
    }

    public static ck5 c(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, qo3 properties) {
        return ck5.with(modifier, "semantics", mergeDescendants, properties);
    }
}
