// Stand-in for a Compose DisposableEffect result that the compiled code merges under one name with a kind number.
package unnamed;

import java.util.List;

/** Undoes a registration when its effect leaves the composition; kind 13 removes the callback second from the listeners of first. */
public final class CleanupAction implements DisposableRegistration {
    public final int kind;
    public Object first;
    public Object second;

    public CleanupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            List<?> listeners = ((MultiLineTextContent) first).listeners;
            listeners.remove(second);
            return;
        }
        throw new IllegalStateException("No cleanup for kind " + kind);
    }
}
