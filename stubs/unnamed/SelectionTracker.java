// Stand-in for the holder that SwitchingCallable 21 switches to a new key, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** The current key, the entries kept for keys, and the request waiting on them, if any. */
public class SelectionTracker {
    public Object current;
    public final ArrayList<Object> entries = new ArrayList<>();
    public PendingRequest pending;
}
