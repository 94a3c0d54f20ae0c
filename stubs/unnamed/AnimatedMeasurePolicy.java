// Stand-in for Compose animation's AnimatedContentMeasurePolicy, under the name the compiled code uses.
package unnamed;

/** Measures the visible states of an AnimatedContent on top of each other; nothing is measured here. */
public final class AnimatedMeasurePolicy implements MeasurePolicyImpl {
    public AnimatedContentScopeImpl scope;
    public IntrinsicLambda heightLambda;
    public IntrinsicLambda widthLambda;
}
