// Stand-in for Compose UI's layout constants (node setters and alignments), under one of the names the compiled code uses.
package unnamed;

/** Node setters and alignments under the names one part of the compiled code uses. */
public final class LayoutDefaults {
    public static final BiasAlignment ContentAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final VerticalBias centerVertical = BiasAlignment.CenterVertically;
    public static final VerticalBias centerVertically = BiasAlignment.CenterVertically;
    public static final NodeSetterLambda setCompositeHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda setKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda setLocalMap = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setLocals = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setMeasurePolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda setModifier = NodeSetterLambda.MODIFIER;
    public static final HorizontalBias start = BiasAlignment.Start;
    public static final HorizontalBias startHorizontal = BiasAlignment.CenterHorizontally;
    public static final VerticalBias top = BiasAlignment.Top;
    public static final BiasAlignment topCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;

    /** The default layout spec; DefaultValueFactory 22/23 read it only to load it. */
    public static final LayoutSpec defaultSpec = new LayoutSpec();

    private LayoutDefaults() {
    }
}
