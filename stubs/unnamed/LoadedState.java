// Stand-in for the Spline view's loaded state, under the name the compiled code uses.
package unnamed;

/** The scene is loaded and its engine runs. */
public final class LoadedState implements SplineState {
    public static final LoadedState INSTANCE = new LoadedState();
}
