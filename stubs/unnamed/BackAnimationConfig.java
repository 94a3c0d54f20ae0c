// Stand-in for the predictive-back animation settings of a dialog, under the name the compiled code uses.
package unnamed;

/** How a dialog animates on a back gesture; the compiled code only hands it on. */
public class BackAnimationConfig {
}
