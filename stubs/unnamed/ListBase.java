// Stand-in for a library's list base class (an AbstractList that may be frozen), under the name the compiled code uses.
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    /** Whether the list may still change. */
    public boolean mutable;

    protected ListBase(boolean mutable) {
        this.mutable = mutable;
    }
}
