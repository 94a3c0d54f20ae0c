// Stand-in for merged lambdas that capture a density, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** One-argument callbacks capturing a density and a position holder; the body of kind 0 is not in the tree. */
public final class DensityLambda implements UnaryFunction {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public DensityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
