// Stand-in for suspend lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the prompt screen's LaunchedEffect keyed on its request, with the request, the view model
 * and onRequest. Invoked with the effect's scope and continuation.
 */
public final class p9 implements ep3 {
    public final Object w;
    public final Object x;
    public final Object y;
    public final int kind;

    public p9(Object w, Object x, Object y, y91 completion, int kind) {
        this.w = w;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    public p9(Object w, Object x, y91 completion, int kind) {
        this(w, x, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
