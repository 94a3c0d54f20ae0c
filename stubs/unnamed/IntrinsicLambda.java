// Stand-in for the intrinsic size lambdas of Compose animation's AnimatedContentMeasurePolicy, under the name the compiled code uses.
package unnamed;

/**
 * kind 0 asks a child for its max intrinsic width, kind 1 for its max intrinsic height. The
 * renderer is not rebuilt, so nothing can answer.
 */
public final class IntrinsicLambda implements Action2 {
    public final AnimatedMeasurePolicy policy;
    public final int kind;

    public IntrinsicLambda(AnimatedMeasurePolicy policy, int kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        throw new UnsupportedOperationException("intrinsic measurement: nothing is measured here");
    }
}
