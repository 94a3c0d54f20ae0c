// Stand-in for a navigation action of the app's navigation graph (NavigationCallback case 10), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 25: runs on the navigator with a uuid and the screen's entry; where it leads is not in the tree. */
public final class UuidCallback implements Function1<Object, Object> {
    public final int kind;
    public String uuid;
    public BackStackEntry entry;

    public UuidCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object navigator) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
