// Stand-in for the accessor of an overlay controller's scope, under the name the compiled code uses.
package unnamed;

import java.io.Closeable;

/** scopeOf(controller): the scope the controller's work runs in; one that holds none gets a scope with nothing to close. */
public final class ControllerScopes {
    private ControllerScopes() {
    }

    public static Closeable scopeOf(OverlayController controller) {
        Closeable scope = controller.scope;
        return scope != null ? scope : () -> { };
    }
}
