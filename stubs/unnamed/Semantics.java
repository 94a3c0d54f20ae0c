// Stand-in for Compose UI's semantics modifier, under the name the compiled code uses.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    /** modifier.semantics(properties): recorded with its block, as no accessibility tree is built here. */
    public static ck5 semantics(androidx.compose.ui.Modifier modifier, Action1 properties) {
        return ck5.with(modifier, "semantics", properties);
    }
}
