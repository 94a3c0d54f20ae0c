// Stand-in for AndroidX's OnBackPressedCallback, under the name the compiled code uses.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back callback: its options, the dispatcher-side handlers made for it and the cleanups (lifecycle
 * registrations) to undo when it is removed.
 */
public class BackCallback {
    public Object options;
    public final List<Object> handlers = new CopyOnWriteArrayList<>();
    public final List<Object> cleanups = new CopyOnWriteArrayList<>();
}
