// Stand-in for Compose UI's layout constants (node setters and alignments), under one of the names the compiled code uses.
package unnamed;

/** Node setters and alignments under the names one part of the compiled code uses. */
public final class LayoutConstants {
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TopStart;
    public static final HorizontalBias CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final HorizontalBias COLUMN_ALIGNMENT = BiasAlignment.Start;
    public static final HorizontalBias END = BiasAlignment.End;
    public static final VerticalBias PROGRESS_ROW_ALIGNMENT = BiasAlignment.Top;
    public static final NodeSetterLambda SET_COMPOSITE_KEY_HASH = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SET_HASH = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SET_KEY_HASH = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SET_LOCALS = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda SET_LOCAL_MAP = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda SET_MEASURE_POLICY = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda SET_MODIFIER = NodeSetterLambda.MODIFIER;
    public static final HorizontalBias START = BiasAlignment.Start;
    public static final VerticalBias TITLE_ROW_ALIGNMENT = BiasAlignment.Top;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final NodeSetterLambda setCompositeKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda setLocalMap = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setMeasurePolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda setModifier = NodeSetterLambda.MODIFIER;
    public static final VerticalBias verticalAlignment = BiasAlignment.CenterVertically;

    private LayoutConstants() {
    }
}
