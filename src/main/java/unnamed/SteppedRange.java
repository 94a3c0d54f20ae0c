package unnamed;

import java.util.Iterator;

/**
 * An arithmetic progression of ints from first to last (both included) by a non-zero step. last
 * is the last element actually reached, so 1 to 10 by 4 has last 9.
 */
public class SteppedRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    // The distance is reduced modulo step in long arithmetic so that it cannot overflow.
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - (int) mod((long) end - start, step);
        }
        return start <= end ? end : end + (int) mod((long) start - end, -step);
    }

    private static long mod(long a, long b) {
        long r = a % b;
        return r >= 0 ? r : r + b;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SteppedRange) || other.getClass() != getClass()) {
            return false;
        }
        SteppedRange range = (SteppedRange) other;
        return isEmpty() && range.isEmpty() || first == range.first && last == range.last && step == range.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
