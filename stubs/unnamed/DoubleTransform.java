// Stand-in for Compose graphics' DoubleFunction as its merged transfer-function lambdas implement it (apply), under the name the compiled code uses.
package unnamed;

/** A transfer function of one double; as a {@link DoubleFunction} it invokes apply. */
public interface DoubleTransform extends DoubleFunction {
    double apply(double x);

    @Override
    default double invoke(double x) {
        return apply(x);
    }
}
