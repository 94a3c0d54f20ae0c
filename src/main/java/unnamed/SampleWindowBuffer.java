package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * The newest values of a stream that automatic recording watches, oldest first; count is the
 * number held.
 */
public final class SampleWindowBuffer implements Iterable<Object> {
    private final ArrayDeque<Object> values = new ArrayDeque<>();
    public int count;

    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }

    public void clear() {
        values.clear();
        count = 0;
    }
}
