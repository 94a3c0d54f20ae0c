// Stand-in for kotlin.ranges' LongProgression (the bounds of a long range), under the name the compiled code uses.
package unnamed;

/** A range of longs from first to last, both included. */
public abstract class LongSpan {
    public final long first;
    public final long last;

    public LongSpan(long first, long last) {
        this.first = first;
        this.last = last;
    }

    public abstract boolean isEmpty();
}
