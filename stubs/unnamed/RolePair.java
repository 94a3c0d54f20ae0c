// Stand-in for the pair of pane roles the three-pane scaffold shows side by side (a list of two), under the name the compiled code uses.
package unnamed;

import java.util.AbstractList;

/** Two pane roles, first then second. */
public final class RolePair extends AbstractList<PaneRole> {
    public final PaneRole first;
    public final PaneRole second;

    public RolePair(PaneRole first, PaneRole second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public PaneRole get(int index) {
        if (index == 0) {
            return first;
        }
        if (index == 1) {
            return second;
        }
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 2;
    }
}
