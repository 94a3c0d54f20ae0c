// Stand-in for Kotlin's EmptyIterator, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator over nothing; the compiled code shares one instance. */
public final class ScopeProvider implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
