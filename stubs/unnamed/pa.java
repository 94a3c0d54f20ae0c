// Stand-in for Compose Material 3's AlertDialog icon and text content lambdas, under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 0 is the icon's box and kind 1 the text's box; each shows its content {@link #w}. */
public final class pa implements ep3 {
    public final int kind;
    public ep3 w;

    public pa(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dq3 c = (dq3) composer;
        if (c.U(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            w.invoke(c, 0);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }
}
