// Stand-in for Compose foundation's ColumnScopeInstance and BoxWithConstraintsScope, merged under the name the compiled code uses.
package unnamed;

/** weight gives a child of a column a share of the remaining height; maxHeight is the box's largest allowed height in dp. */
public class WeightScope extends ContentScope {
    public static final WeightScope INSTANCE = new WeightScope(Float.POSITIVE_INFINITY);

    private final float maxHeight;

    public WeightScope(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    /** weight(weight, fill). */
    public ck5 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ck5.chain(modifier, new LayoutWeight(weight, fill));
    }

    /** maxHeight of the constraints, Dp.Infinity when unbounded. */
    public float getMaxHeight() {
        return maxHeight;
    }
}
