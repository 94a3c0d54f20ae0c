// Stand-in for a growable store of dispatched actions, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** The actions dispatched to a holder, in order. */
public final class ActionStore extends ArrayList<Object> {
    public ActionStore(int initialCapacity) {
        super(initialCapacity);
    }
}
