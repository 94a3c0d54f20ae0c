// Stand-in for Compose graphics' DoubleFunction (a colour space's transfer function), under the name the compiled code uses.
package unnamed;

/** A function of one double, such as the opto-electronic transfer function of a colour space. */
public interface DoubleFunction {
    double invoke(double x);
}
