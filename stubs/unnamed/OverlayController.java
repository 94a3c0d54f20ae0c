// Stand-in for an overlay's controller node (KoinModuleAction 22 dismisses it), under the name the compiled code uses.
package unnamed;

import java.io.Closeable;

/** Whether the overlay shows, and the scope its work runs in (closed when it is dismissed). */
public class OverlayController implements ClosableHandle {
    public boolean isShowing;
    public Closeable scope;
    /** The registration of the overlay on a lifecycle, cleared when it is removed. */
    public OverlayState overlayState;
}
