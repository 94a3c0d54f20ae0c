// Stand-in for a pair of a value and its extra set, as ConsumerAdapter2 hands them to a consumer under keys 0 and 2, under the name the compiled code uses.
package unnamed;

import java.util.HashSet;

/** A primary value and a set of extras. */
public final class SlotPair {
    public Object primary;
    public HashSet extras = new HashSet();
}
