// Stand-in for the helper that KoinModuleAction's merged lambda 18 calls on a StateHandle, under the name the compiled code uses.
package unnamed;

/** reset(handle, flags). */
public final class StateHandles {
    private StateHandles() {
    }

    public static void reset(StateHandle handle, int flags) {
        // Its body is not in the tree; nothing builds lambda 18, so nothing calls it.
    }
}
