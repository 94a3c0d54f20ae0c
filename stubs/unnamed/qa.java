// Stand-in for Compose Material 3's AlertDialog title content lambda, under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** The title's box: it shows the title {@link #x}, centred when there is an icon {@link #w}; nothing is placed here. */
public final class qa implements ep3 {
    public final int kind;
    public ep3 w;
    public ep3 x;

    public qa(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dq3 c = (dq3) composer;
        if (c.U(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            x.invoke(c, 0);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }
}
