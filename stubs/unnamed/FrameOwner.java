// Stand-in for Compose UI's AndroidUiDispatcher (its frame callbacks and their lock), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Frame callbacks waiting for the next frame; the list is guarded by lock. */
public final class FrameOwner {
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
}
