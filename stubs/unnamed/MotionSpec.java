// Stand-in for Compose animation's FiniteAnimationSpec, under the name the compiled code uses.
package unnamed;

/** An animation spec that settles in finite time; nothing is animated here, a spec only keeps its settings. */
public interface MotionSpec {
}
