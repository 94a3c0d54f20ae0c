// Stand-in for Compose's box content lambda (@Composable BoxScope.() -> Unit), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Box content: called with the box scope, the composer and the change bits. */
public interface BoxContent extends Function3<Object, Object, Object, Object> {
}
