package unnamed;

/**
 * Range from start to end in unit. position is mutable and starts at 0.
 */
public final class Span {
    public final TimeUnits unit;
    public final long start;
    public final long end;
    public long position;

    public Span(TimeUnits unit, long start, long end) {
        this.unit = unit;
        this.start = start;
        this.end = end;
    }

    /** A span of plain indices, with no unit (StateAction 22's scope spans). */
    public Span(long start, long end) {
        this(null, start, end);
    }
}
