// Stand-in for Guava's UnmodifiableIterator, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;

/** An iterator that does not remove; see {@link BaseIterator}. */
public abstract class ReadOnlyIterator extends BaseIterator implements Iterator {
}
