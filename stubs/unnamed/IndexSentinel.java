// Stand-in for the marker object the compiled code builds around an index value, under the name it uses.
package unnamed;

/** Holds one index value. */
public final class IndexSentinel {
    public final int index;

    public IndexSentinel(int index) {
        this.index = index;
    }
}
