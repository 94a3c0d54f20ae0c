/*
 * Iterator base for subclasses that supply hasNext and next; remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public abstract class UnsupportedIterator implements Iterator {
    public final int kind;

    public UnsupportedIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        // All three branches throw the same exception, so kind does not affect remove.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
