// Stand-in for Compose animation's Animations (one float spec per vector component), under the name
// the compiled code uses.
package unnamed;

/** Gives the float animation that drives component index of a vector. */
public interface AnimationsProvider {
    FloatAnimation get(int index);
}
