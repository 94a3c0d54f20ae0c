package unnamed;

/**
 * A range of ints (both ends included), such as the choices of a numeric setting or the span of a
 * recording timeline.
 */
public final class RecordingRange extends SteppedRange {
    public static final RecordingRange EMPTY = new RecordingRange(1, 0, 1);

    // The compiled callers reach the range's companion under this name; it is the empty range.
    public static final RecordingRange DEFAULT = EMPTY;

    // The queue factory a merged lambda case that nothing builds reads; nothing in the tree sets it.
    public QueueFactory queueFactory;

    public RecordingRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public int getStart() {
        return first;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
