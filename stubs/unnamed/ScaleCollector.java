// Stand-in for the animation block of Compose foundation's AnchoredDraggableState.animateTo, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: each animated (value, velocity) drags the scope (values) there and is kept in current. */
public class ScaleCollector implements Function2<Object, Object, Object> {
    public final int kind;
    public ValueSet values;
    public ScaleValues current;

    public ScaleCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float offset = (Float) value;
        values.dragTo(offset, (Float) velocity);
        current.value = offset;
        return Unit.INSTANCE;
    }
}
