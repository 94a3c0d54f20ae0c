/*
 * Fixed left-to-right order of three distinct pane roles. It supports position lookup and
 * iteration with indexes 0 to 2, and equality and hashing depend on the order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreePaneScaffoldHorizontalOrder {
    public final PaneRole first;
    public final PaneRole second;
    public final PaneRole third;

    public ThreePaneScaffoldHorizontalOrder(PaneRole first, PaneRole second, PaneRole third) {
        this.first = first;
        this.second = second;
        this.third = third;
        // Identity checks over all three pairs reject any duplicate, so each role has a single
        // position for indexOfPane to return.
        if (first == second || second == third || first == third) {
            throw new IllegalArgumentException(("invalid ThreePaneScaffoldHorizontalOrder(" + first + ", " + second + ", " + third + ") - panes must be unique").toString());
        }
    }

    /**
     * Calls block with the index and role for positions 0, 1 and 2, in that order.
     */
    public final void forEachPane(Function2 block) {
        block.invoke(0, this.first);
        block.invoke(1, this.second);
        block.invoke(2, this.third);
    }

    public final int indexOfPane(PaneRole paneRole) {
        if (paneRole == this.first) {
            return 0;
        }
        if (paneRole == this.second) {
            return 1;
        }
        // Returns -1 for a role that is not one of the three.
        return paneRole == this.third ? 2 : -1;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreePaneScaffoldHorizontalOrder)) {
            return false;
        }
        ThreePaneScaffoldHorizontalOrder p = (ThreePaneScaffoldHorizontalOrder)other;
        // Compared by identity and position, so the same roles in a different order are not equal.
        return this.first == p.first && this.second == p.second && this.third == p.third;
    }

    public final int hashCode() {
        // Computed as (first * 31 + second) * 31 + third, so the hash depends on the order of the
        // roles as well as on which roles they are.
        return this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31);
    }
}
