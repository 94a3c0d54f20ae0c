// Stand-in for Compose UI's alignment line lambdas, under the name the compiled code uses.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 6: adds the alignment lines that a child owner reports, moved into the coordinates of {@link #tracker}'s owner. */
public final class ChildVisitor implements Function1<Object, Object> {
    public final int kind;
    public PropertyTracker tracker;

    public ChildVisitor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        LayoutCoordinator inner = ((LayoutOwner) child).getInnerCoordinator();
        for (Object entry : tracker.getValueMap(inner).entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            tracker.updateValue((LayoutAttribute) line.getKey(), ((Number) line.getValue()).intValue(), inner);
        }
        return Unit.INSTANCE;
    }
}
