// Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier and friends), under one of the names the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Writes one property of a layout node: {@code invoke(node, value)}. The compiled code uses many
 * names for these; they form one chain of sub-interfaces down to {@link ComposableKeyLambda}, which
 * {@link NodeSetterLambda} implements.
 */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
