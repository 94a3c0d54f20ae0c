// Stand-in for the block that fills the debug menu's builder, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: holds isConnected (w) and the four item actions (x, y, z, A) for a DebugMenuBuilder. */
public final class ln1 implements Function1<Object, Object> {
    public final int kind;
    public boolean w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;

    public ln1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // The items' labels are not in the tree, so no item is added.
        return Unit.INSTANCE;
    }
}
