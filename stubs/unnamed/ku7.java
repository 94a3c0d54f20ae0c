// Stand-in for a holder of a persistent map of nodes (kotlinx-collections-immutable), under the short name the compiled code uses.
package unnamed;

/** D keeps the current snapshot (b()) of a persistent map c of {@link ft7} entries. */
public class ku7 {
    public Holder D;

    /** The holder of the current map. */
    public static class Holder {
        public Snapshot current;

        public Snapshot b() {
            return current;
        }
    }

    /** One snapshot: c is the map. */
    public static class Snapshot {
        public Object c;
    }
}
