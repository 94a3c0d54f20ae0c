// Stand-in for Guava's Ordering under another name the compiled code uses (the short one is pq5), with the kind constructor R8 gave it.
package unnamed;

/** An Ordering; kind tells which of the classes merged under this name it is (ComparatorWrapper passes 0). */
public abstract class AbstractComparator extends pq5 {
    public final int kind;

    public AbstractComparator(int kind) {
        this.kind = kind;
    }
}
