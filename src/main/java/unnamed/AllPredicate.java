/*
 * Combines a list of predicates with logical AND: test accepts a value only when every member
 * accepts it, and an empty list accepts everything.
 */
package unnamed;

import java.util.ArrayList;

public final class AllPredicate implements Predicate {
    public ArrayList predicates;

    @Override
    public final boolean test(final Object t) {
        ArrayList predicates = this.predicates;
        if (!predicates.isEmpty()) {
            int size = predicates.size();
            int i = 0;
            while (i < size) {
                Object predicate = predicates.get(i);
                i++;
                // Stops at the first rejection, so later predicates are never evaluated for that
                // value.
                if (!((Predicate) predicate).test(t)) {
                    return false;
                }
            }
        }
        return true;
    }
}
