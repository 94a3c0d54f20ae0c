// Stand-in for commonmark's BlockContinue, under the name the compiled code uses.
package unnamed;

/** How an open block continues on the next line: from an index or a column of it (-1 when not given), or finished. */
public class MatchResult {
    public final boolean finished;
    public final int index;
    public final int column;

    public MatchResult(boolean finished, int index, int column) {
        this.finished = finished;
        this.index = index;
        this.column = column;
    }

    /** The block continues from index of the line. */
    public static MatchResult atIndex(int index) {
        return new MatchResult(false, index, -1);
    }
}
