// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval, under the name the compiled code uses.
package unnamed;

/** The range of item indexes, start to end inclusive, laid out beyond a lazy layout's bounds. */
public final class BoundsInterval {
    public final int start;
    public final int end;

    public BoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
