// Stand-in for Guava's ImmutableSortedSet, under the short name the compiled code uses.
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;

/** A sorted set; y is its comparator. */
public abstract class a74 extends AbstractSet<Object> {
    public Comparator<?> y;
}
