// Stand-in for merged one-argument lambdas of compiled composables, under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Callbacks that capture nothing; the bodies of kinds 14 and 15 are not in the tree. */
public final class vs2 implements qo3 {
    public final int kind;

    public vs2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
