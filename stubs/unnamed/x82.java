// Stand-in for the debug menu's storage-dialog title composable lambda, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 3: the title; its text is not in the tree and nothing is drawn. */
public final class x82 implements ep3 {
    public final int kind;

    public x82(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
