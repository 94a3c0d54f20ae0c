package unnamed;

public final class CharRangeIterator extends hr0 {
   public int step;
   public int last;
   public boolean hasMore;
   public int current;

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final char nextChar() {
        int first = this.current;
        if (first == this.last) {
            if (!this.hasMore) {
                ErrorLog.logError();
                return '\u0000';
            }

            this.hasMore = false;
        } else {
            this.current = this.step + first;
        }

        return (char)first;
    }
}
