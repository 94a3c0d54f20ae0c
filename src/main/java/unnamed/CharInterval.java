package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class CharInterval implements Iterable, ReadOnlyMarker {
    public char first;
    public char last;
    public int step;

    static {
        new CharInterval('\u0001', '\u0000');
    }

    public CharInterval(final char first, final char last) {
        super();
        this.first = first;
        this.last = (char)ProgressionMath.lastElement((int)this.first, (int)last, 1);
        this.step = 1;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean isInterval = o instanceof CharInterval;
        boolean result = false;
        if (isInterval) {
            final char first = this.first;
            final char last = this.last;
            final boolean isEmpty = first > last;
            if (isEmpty) {
                final CharInterval other = (CharInterval)o;
                // two empty intervals are equal
                if (other.first > other.last) {
                    return true;
                }
            }
            final CharInterval other2 = (CharInterval)o;
            if (first == other2.first) {
                if (last == other2.last) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        final char first = this.first;
        final char last = this.last;
        int hash;
        if (first > last) {
            hash = -1;
        }
        else {
            hash = last + first * 31;
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        final char first = this.first;
        final char last = this.last;
        final int step = this.step;
        final CharRangeIterator charRangeIterator = new CharRangeIterator();
        charRangeIterator.step = step;
        charRangeIterator.last = last;
        boolean hasMore = false;
        decide: {
            if (step > 0) {
                if (first <= last) {
                    hasMore = true;
                    break decide;
                }
            }
            else if (first >= last) {
                hasMore = true;
                break decide;
            }
            hasMore = false;
        }
        charRangeIterator.hasMore = hasMore;
        int start;
        if (!hasMore) {
            start = last;
        }
        else {
            start = first;
        }
        charRangeIterator.current = start;
        VarHandle.storeStoreFence();
        return charRangeIterator;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("..");
        sb.append(this.last);
        return sb.toString();
    }
}
