// Stand-in for the Spline view's load state (loaded, or failed with an error), under the name the compiled code uses.
package unnamed;

/** Where loading a scene ended: LoadedState or ErrorState. */
public interface SplineState {
}
