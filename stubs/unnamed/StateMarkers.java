// Stand-in for kotlinx.coroutines' cancellable-continuation states, under the name the compiled code uses.
package unnamed;

/** The state of a cancellable continuation that is neither resumed nor cancelled. */
public final class StateMarkers {
    public static final Object ACTIVE = new Symbol("Active");

    private StateMarkers() {
    }
}
