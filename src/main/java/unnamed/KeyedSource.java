/*
 * Supplies an iterator over source items and the key of each item.
 */
package unnamed;

import java.util.Iterator;

public interface KeyedSource {
    public Iterator sourceIterator();
    public Object keyOf(Object obj);

}
