// Stand-in for the merged lambdas by which Compose graphics hands its transfer functions to android.graphics.ColorSpace, under the name the compiled code uses.
package unnamed;

import java.util.function.DoubleUnaryOperator;

/** Hands a Compose transfer function on as a framework operator; 0 is the OETF, 1 the EOTF. */
public final class DoubleOperatorBridge implements DoubleUnaryOperator {
    public final int kind;
    public DoubleFunction function;

    public DoubleOperatorBridge(int kind) {
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double operand) {
        return this.function.invoke(operand);
    }
}
