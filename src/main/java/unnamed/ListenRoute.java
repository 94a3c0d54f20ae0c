/*
 * Declares the listen screen route, keyed "listen". Equality goes by class alone, so any two
 * instances are equal whatever route they got, matching the constant hash.
 */
package unnamed;

/**
 * The listen screen of the navigation graph.
 */
public final class ListenRoute extends MembershipEvent {
    public static final ListenRoute INSTANCE = new ListenRoute("listen");

    public ListenRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ListenRoute;
    }

    @Override
    public final int hashCode() {
        return -2018641433;
    }

    @Override
    public final String toString() {
        return "Listen";
    }
}
