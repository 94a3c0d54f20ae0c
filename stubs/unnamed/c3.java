// Stand-in for lambdas of the app merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * A merged one-argument lambda; kind picks the case. Kind 18 is the semantics block of
 * ScreenContentLambda4 0's modifier.
 */
public final class c3 implements qo3 {
    public final int kind;

    public c3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The semantics properties kind 18 sets are not in the tree.
        return Unit.INSTANCE;
    }
}
