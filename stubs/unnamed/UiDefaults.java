// Stand-in for Compose UI's layout constants (node setters and alignments), under one of the names the compiled code uses.
package unnamed;

/** Node setters and alignments under the names one part of the compiled code uses. */
public final class UiDefaults {
    public static final NodeSetterLambda setModifier = NodeSetterLambda.MODIFIER;
    public static final NodeSetterLambda setMeasurePolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda setCompositionLocals = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setCompositeKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final VerticalBias top = BiasAlignment.Top;
    public static final VerticalBias centerVertically = BiasAlignment.CenterVertically;

    private UiDefaults() {
    }
}
