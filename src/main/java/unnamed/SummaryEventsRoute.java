/*
 * Names the paywall destination and opens it through either a fragment host or a note editor
 * navigator, both building the same route string from an optional source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The paywall screen of the navigation graph; source (where the user met the paywall) travels as
 * a query argument.
 */
public final class SummaryEventsRoute extends MembershipEvent {
    public static final SummaryEventsRoute INSTANCE = new SummaryEventsRoute("paywall");

    public SummaryEventsRoute(String route) {
        super(route);
    }

    @Override
    public final String getRoutePattern() {
        // The pattern declares the optional source placeholder that routeFor fills in.
        return route.concat("?source={source}");
    }

    private String routeFor(String source) {
        // A null source gives bare "paywall"; source "home" gives "paywall?source=home", appended
        // without encoding.
        return source != null ? route + "?source=" + source : route;
    }

    public final void open(FragmentHost host, String source) {
        // The options lambda sets nothing, so navigation runs with default options.
        host.navigate((Function1<Object, Unit>) options -> Unit.INSTANCE, routeFor(source));
    }

    public final void navigate(NoteEditorRoute navigator, String source) {
        navigator.navigate((Function1<Object, Unit>) options -> Unit.INSTANCE, routeFor(source));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SummaryEventsRoute;
    }

    @Override
    public final int hashCode() {
        return 878265938;
    }

    @Override
    public final String toString() {
        return "Paywall";
    }
}
