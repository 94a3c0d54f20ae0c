// Stand-in for the bottom-sheet body of DeviceUpdateComposables.showSectionHeader, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: holds the item (x), onAction (y), the title (z), the icon flag (w) and onHide (A); its content is not in the tree and nothing is drawn. */
public final class vs implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public boolean w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;

    public vs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
