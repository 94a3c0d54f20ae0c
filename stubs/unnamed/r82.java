// Stand-in for Compose foundation's pager semantics lambda, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 2: the pager's semantics block, with the captured flag (w), pager state (x) and coroutine scope (y). */
public final class r82 implements qo3 {
    public final int kind;
    public Object w;
    public Object x;
    public Object y;

    public r82(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        // No semantics are kept in the stand-in renderer, and its body is not in the tree.
        return Unit.INSTANCE;
    }
}
