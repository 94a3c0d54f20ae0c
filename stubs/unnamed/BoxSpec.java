// Stand-in for Compose foundation's RowScopeInstance, under the name the compiled code uses.
package unnamed;

/** The scope of a row's children: weight gives a child a share of the remaining width. */
public final class BoxSpec {
    public static final BoxSpec INSTANCE = new BoxSpec();

    private BoxSpec() {
    }

    /** weight(weight, fill = true). */
    public ck5 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ck5.chain(modifier, new WeightModifier(weight, true));
    }
}
