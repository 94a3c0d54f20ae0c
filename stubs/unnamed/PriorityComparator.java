// Stand-in for the comparator lambda of Compose foundation's Android prefetch scheduler, under the name the compiled code uses.
package unnamed;

import java.util.Comparator;

/** Orders a prefetch queue; kind 0 is the only case the code builds. */
public final class PriorityComparator implements Comparator<Object> {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // What the queued requests are ordered by is nowhere in the tree: they all rank the same.
        return 0;
    }
}
