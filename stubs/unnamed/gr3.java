// Stand-in for a merged iterator class of Kotlin's sequences, under its short compiled name; kind 3 walks a SubSequence (y) over its source's iterator (x).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class gr3 implements Iterator {
    public final int kind;
    public Iterator x;
    public SubSequence y;
    /** How many elements of the source have been passed. */
    private int position;

    public gr3(int kind) {
        this.kind = kind;
    }

    /** Skips the source to the sub-sequence's start. */
    private void drop() {
        while (position < y.start && x.hasNext()) {
            x.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return position < y.end && x.hasNext();
    }

    @Override
    public Object next() {
        drop();
        if (position >= y.end) {
            throw new NoSuchElementException();
        }
        position++;
        return x.next();
    }
}
