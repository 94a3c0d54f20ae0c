// Stand-in for a library's shared state manager (SharedStateHolder wraps one), under the name the compiled code uses.
package unnamed;

public interface StateManager {
    /** The manager used when no other is installed: it keeps nothing. */
    static StateManager create() {
        return new StateManager() {
        };
    }
}
