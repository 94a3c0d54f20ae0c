/*
 * Lazy iterable over another source. Each iterator() call wraps a fresh source iterator in a new
 * FileTreeIterator of mode 2, which gets this object as its strategy.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class MappedIterable implements IterableSource {
    public final IterableSource source;
    public final Action transform;
    public final Action filter;

    public MappedIterable(IterableSource source, Action transform, Action filter) {
        // The getClass() calls throw NullPointerException for a null source or transform; filter
        // is stored without a check.
        source.getClass();
        transform.getClass();
        this.source = source;
        this.transform = transform;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        FileTreeIterator it = new FileTreeIterator(2);
        it.strategy = this;
        it.source = this.source.iterator();
        // The fence orders the writes to the iterator's fields before the iterator is handed out.
        VarHandle.storeStoreFence();
        return it;
    }
}
