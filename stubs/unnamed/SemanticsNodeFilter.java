// Stand-in for the part of Compose UI's accessibility delegate that ComposableLambda2 case 7 reads:
// the ids of semantics nodes whose changes are not reported, under the name the compiled code uses.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Holds b, the set of node ids to leave out. */
public class SemanticsNodeFilter {
    /** A set of int ids; c(id) says whether id is in it. */
    public static final class IdSet {
        private final Set<Integer> ids = new HashSet<>();

        public boolean c(int id) {
            return ids.contains(id);
        }
    }

    public final IdSet b = new IdSet();
}
