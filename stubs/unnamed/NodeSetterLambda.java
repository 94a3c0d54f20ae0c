// Stand-in for Compose UI's node setters and a few composable bodies merged into one class, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Made with a property name, a node setter: {@code invoke(node, value)} stores the value on a
 * {@link LayoutNodeImpl}. Made with a number, one of the composable bodies that share this class;
 * their content is not part of this program, so they emit nothing.
 */
public final class NodeSetterLambda implements ComposableKeyLambda, Function3<Object, Object, Object, Object> {
    public static final NodeSetterLambda MEASURE_POLICY = new NodeSetterLambda("measurePolicy");
    public static final NodeSetterLambda LOCALS = new NodeSetterLambda("locals");
    public static final NodeSetterLambda MODIFIER = new NodeSetterLambda("modifier");
    public static final NodeSetterLambda COMPOSITE_KEY_HASH = new NodeSetterLambda("compositeKeyHash");
    public static final NodeSetterLambda DENSITY = new NodeSetterLambda("density");
    public static final NodeSetterLambda LAYOUT_DIRECTION = new NodeSetterLambda("layoutDirection");

    public final int id;
    public final String property;

    public NodeSetterLambda(int id) {
        this.id = id;
        this.property = null;
    }

    public NodeSetterLambda(String property) {
        this.id = -1;
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (property != null && node instanceof LayoutNodeImpl) {
            ((LayoutNodeImpl) node).set(property, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
