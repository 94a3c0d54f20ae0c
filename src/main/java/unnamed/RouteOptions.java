package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options lambdas (kinds 3 and 4) that AnalyticsAction hands to navigate. What
 * they set is not in the tree, so the navigation keeps the default options.
 */
public final class RouteOptions implements Function1<Object, Unit> {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object options) {
        return Unit.INSTANCE;
    }
}
