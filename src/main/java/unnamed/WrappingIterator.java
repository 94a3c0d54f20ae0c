/*
 * Adapts one of four iterator shapes, chosen by kind, to java.util.Iterator. Kind 0 reads longs
 * from an o65 and wraps each through w25.a. Kinds 1 and 2 return Map entries from a zg6 or an ah6.
 * Any other kind delegates to a plain Iterator whose items are cast to bb9. The iterator field
 * must hold the type matching kind, or each call throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class WrappingIterator implements Iterator, tj4 {
    public Iterator iterator;
    public final int kind;

    public WrappingIterator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // For kinds 0 to 2, hasNext reads a flag field on the wrapped object instead of
                // calling a method.
                return ((o65) this.iterator).w;
            case 1:
                return ((zg6) this.iterator).x;
            case 2:
                return ((ah6) this.iterator).x;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                w25 companion = y25.Companion;
                long nextLong = ((o65) this.iterator).nextLong();
                companion.getClass();
                return w25.a(nextLong);
            case 1:
                return (Map.Entry) ((zg6) this.iterator).next();
            case 2:
                return (Map.Entry) ((ah6) this.iterator).next();
            default:
                return (bb9) this.iterator.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Only kinds 1 and 2 support removal; kind 0 and every other kind throw
        // UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                ((zg6) this.iterator).remove();
                return;
            case 2:
                ((ah6) this.iterator).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
