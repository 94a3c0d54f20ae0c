// Stand-in for a range of text (start to end), under the name the compiled code uses.
package unnamed;

/** A range of a text, from start (inclusive) to end (exclusive). */
public class SpanBounds {
    public final int start;
    public final int end;

    public SpanBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
