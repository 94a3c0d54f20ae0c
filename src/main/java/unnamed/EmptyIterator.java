/*
 * A single shared iterator with no elements: hasNext is always false, and next returns null on
 * every call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterator extends BaseIterator
        implements Iterator {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        return null;
    }

}
