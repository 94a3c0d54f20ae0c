// Stand-in for androidx.collection's emptyIntList(), under the name the compiled code uses.
package unnamed;

/** The shared empty int list; nothing is ever added to it. */
public final class EmptyRanges {
    public static final RangeSet EMPTY = new RangeSet(0);

    private EmptyRanges() {
    }
}
