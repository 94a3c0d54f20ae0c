// Stand-in for the list iterator of an item list, under the name the compiled code uses.
package unnamed;

import java.util.ListIterator;

/** A list iterator over items. */
public interface ItemIterator extends ListIterator {
}
