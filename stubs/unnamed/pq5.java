// Stand-in for Guava's Ordering, under the short name the compiled code uses.
package unnamed;

import java.util.Comparator;

/** A comparator; w is the natural order, x its reverse. */
public abstract class pq5 implements Comparator<Object> {
    public static final pq5 w = new pq5() {
        @Override
        @SuppressWarnings("unchecked")
        public int compare(Object left, Object right) {
            return ((Comparable<Object>) left).compareTo(right);
        }
    };
    public static final pq5 x = new pq5() {
        @Override
        public int compare(Object left, Object right) {
            return w.compare(right, left);
        }
    };
}
