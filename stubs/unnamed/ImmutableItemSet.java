// Stand-in for Guava's ImmutableSet (the base of its immutable sets), under the name the compiled code uses.
package unnamed;

import java.util.Set;

/** A read-only set: equal to any set with the same elements, hashed as the sum of its elements' hashes. */
public abstract class ImmutableItemSet extends ImmutableCollection implements Set<Object> {
    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> set = (Set<?>) other;
        return size() == set.size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
