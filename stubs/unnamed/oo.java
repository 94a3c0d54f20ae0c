// Stand-in for Compose animation's AnimationVector, under the R8 name the compiled code uses.
package unnamed;

/** The vector of floats an animation runs on; the compiled code only passes it along. */
public abstract class oo {
}
