package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks an int progression from first to last by step; hasNext is kept as a field so callers can
 * read it directly.
 */
public final class ProgressionIterator extends IntIteratorBase {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
