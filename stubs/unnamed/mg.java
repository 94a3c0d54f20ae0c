// Stand-in for the debug menu's storage-dialog body composable lambda, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 4: the body, holding the dialog flag (w); its content is not in the tree and nothing is drawn. */
public final class mg implements ep3 {
    public final int kind;
    public Object w;

    public mg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
