// Stand-in for an R8-merged lambda class of Compose UI's accessibility code, under the name the compiled code uses.
package unnamed;

/** A merged lambda; kind picks the body. Only kind 28 is built (TextNodeSorter.defaultHelper), and nothing invokes it. */
public final class SortHelper {
    public final int kind;

    public SortHelper(int kind) {
        this.kind = kind;
    }
}
