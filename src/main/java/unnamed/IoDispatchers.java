// Stand-in for two of Compose animation's easing curves, under the names the compiled code uses.
package unnamed;

/**
 * The easing curves that the navigation graph's slide specs take (the compiled code types them
 * as TaskDispatcher). Which curves they are is not in the tree, and nothing is animated here, so
 * they are unset and the specs keep the default easing.
 */
public final class IoDispatchers {
    public static final TaskDispatcher ioDispatcher = null;
    public static final TaskDispatcher computeDispatcher = null;

    private IoDispatchers() {
    }
}
