// Stand-in for no-argument default lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kinds 4 and 5: the top bar's default navigation and action clicks, which do nothing ({}). */
public final class xf2 implements oo3 {
    public final int kind;

    public xf2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
