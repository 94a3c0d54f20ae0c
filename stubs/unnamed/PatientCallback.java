// Stand-in for a navigation action of the app's navigation graph (NavigationCallback case 6), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 29: runs on the navigator with the chosen patient; where it leads is not in the tree. */
public final class PatientCallback implements Function1<Object, Object> {
    public final int kind;
    public Object patient;

    public PatientCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object navigator) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
