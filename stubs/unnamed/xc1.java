// Stand-in for a merged compiled lambda of lazy-list keys, under the short name the compiled code uses.
package unnamed;

import java.util.List;

/** The key of a lazy-list item by its index; w holds the list the items come from. */
public final class xc1 implements qo3 {
    public final int kind;
    public Object w;

    public xc1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((List) w).get(((Number) index).intValue());
    }
}
