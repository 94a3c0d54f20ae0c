// Stand-in for an awaited value's list of waiting continuations, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** The continuations waiting for a value, guarded by lock; a cancelled waiter removes itself. */
public class NetworkResponse {
    public final Object lock = new Object();
    public final ArrayList<Object> list = new ArrayList<>();
}
