// Stand-in for Guava's Ordering, under the name the compiled code uses; it is Guava's own.
package unnamed;

import com.google.common.collect.Ordering;

/** A comparator with Guava's chaining helpers. */
public abstract class u56 extends Ordering<Integer> {
}
