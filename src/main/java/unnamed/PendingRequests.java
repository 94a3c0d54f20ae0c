/*
 * Holds one static ArrayList shared across the process. The class is abstract and declares no
 * constructor, so it is never instantiated.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PendingRequests {

    public static final ArrayList requests = new ArrayList<>();
}
