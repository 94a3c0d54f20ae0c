package unnamed;

/**
 * A mutable pair of int bounds, start and end, with no checks.
 */
public final class IntSpan {
    public int end;
    public int start;
}
