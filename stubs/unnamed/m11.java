// Stand-in for Compose UI's node setters, under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A node setter: {@code invoke(node, value)} stores the value as {@code property} of a {@link LayoutNodeImpl}. */
public final class m11 implements Function2<Object, Object, Unit> {
    public final String property;

    public m11(String property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof LayoutNodeImpl) {
            ((LayoutNodeImpl) node).set(property, value);
        }
        return Unit.INSTANCE;
    }
}
