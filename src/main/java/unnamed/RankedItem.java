/*
 * Orders items by rank. compareTo casts its argument, so comparing with another type throws
 * ClassCastException. getIndex returns the stored index, and matches always answers false.
 */
package unnamed;

public final class RankedItem extends RankedBase implements Comparable {
    public int rank;
    public int index;

    public RankedItem(int first, RankSource source, int last) {
        super(first, source, last);
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final boolean matches(RankedBase other) {
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        return Integer.compare(this.rank, ((RankedItem) other).rank);
    }
}
