// Stand-in for Compose UI's layout constants (node setters and alignments), under one of the names the compiled code uses.
package unnamed;

/** Node setters and alignments under the names one part of the compiled code uses. */
public final class UiConstants {
    public static final NodeSetterLambda SET_KEY_HASH = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda SET_LOCALS = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda SET_MEASURE_POLICY = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda SET_MODIFIER = NodeSetterLambda.MODIFIER;
    public static final HorizontalBias START = BiasAlignment.Start;
    public static final BiasAlignment alignCenter = BiasAlignment.Center;
    public static final HorizontalBias alignCenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final HorizontalBias alignStart = BiasAlignment.Start;
    public static final VerticalBias alignTop = BiasAlignment.Top;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final VerticalBias centerVertically = BiasAlignment.CenterVertically;
    public static final VerticalBias rowAlignment = BiasAlignment.Top;
    public static final NodeSetterLambda setCompositeKeyHash = NodeSetterLambda.COMPOSITE_KEY_HASH;
    public static final NodeSetterLambda setLocalMap = NodeSetterLambda.LOCALS;
    public static final NodeSetterLambda setMeasurePolicy = NodeSetterLambda.MEASURE_POLICY;
    public static final NodeSetterLambda setModifier = NodeSetterLambda.MODIFIER;
    public static final NodeSetterLambda setResolvedCompositionLocals = NodeSetterLambda.LOCALS;

    /** The key of the continuation interceptor in a coroutine context. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key continuationInterceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    private UiConstants() {
    }
}
