// Stand-in for the Compose animation State an animateFloat call returns, under the name the compiled code uses.
package unnamed;

/** An animated value; its value is a FloatValue. */
public interface AnimatedState {
    Object getValue();
}
