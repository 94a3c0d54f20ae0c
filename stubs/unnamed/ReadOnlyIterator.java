// Stand-in for Guava's TransformedIterator (an iterator over another's transformed elements), under the name the compiled code uses.
package unnamed;

import java.util.Iterator;

/** An iterator that hands on another iterator's elements, each transformed. */
public interface ReadOnlyIterator extends Iterator {
}
