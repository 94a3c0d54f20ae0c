package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A destination that AnalyticsAction case 25 opens. Its screen and route string are not in the
 * tree, so its route is the class's own name (the navigation graph holds no such destination).
 */
public final class DetailEvents extends MembershipEvent {
    public static final DetailEvents INSTANCE = new DetailEvents("DetailEvents");

    public DetailEvents(String route) {
        super(route);
    }

    /** open(host, ...) with every optional argument left to its default. */
    public static void openDefault(DetailEvents route, FragmentHost host, Object first, Object second, boolean flag, int mask) {
        host.navigate((Function1<Object, Unit>) options -> Unit.INSTANCE, route.route);
    }
}
