// Stand-in for the compiled builder blocks of navigation routes (navArgument { ... } and navOptions { ... }), under one of the names the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The block that configures a route argument or a navigation's options, selected by kind. The
 * settings each kind makes are not in the tree; with no navigation graph here, they are not needed.
 */
public class RouteLambda implements Function1 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
