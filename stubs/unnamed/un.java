// Stand-in for a merged Function0 lambda class of the compiled code, under the short name it uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kind picks the body. Kind 2 is the block AsyncImagePainter's snapshotFlow reads (MultiCaseSuspendLambda
 * case 3): the painter's current request, which the painter stand-in does not keep, so it reads null.
 */
public final class un implements Function0 {
    public final Object captured;
    public final int kind;

    public un(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
