// Stand-in for Compose UI's layout constants (node setters and alignments), under one of the names the compiled code uses.
package unnamed;

/** Node setters and alignments under the names one part of the compiled code uses. */
public final class UiStatics {
    public static final NodeSetterLambda setMeasurePolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda setLocals = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda setModifier = NodeSetterLambda.MODIFIER;
    public static final HorizontalBias startAlignment = BiasAlignment.Start;
    public static final HorizontalBias centerAlignment = BiasAlignment.CenterHorizontally;

    private UiStatics() {
    }
}
