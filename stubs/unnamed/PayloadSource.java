// Stand-in for a source of queued payload entries, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** Holds queue entries in order. */
public final class PayloadSource {
    public final ArrayList entries = new ArrayList();
}
