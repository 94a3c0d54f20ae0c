// Stand-in for the value comparison that kotlinx.collections.immutable's ordered set passes to its trie, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Sets compare by their elements alone: any two neighbour links count as equal. */
public final class LinkComparator implements Function2 {
    public final int variant;

    public LinkComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Boolean.TRUE;
    }
}
