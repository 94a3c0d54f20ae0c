/*
 * Declares the live graph benchmark route, keyed "live_graph_benchmark". Any two instances are
 * equal whatever route string they were built with, since equality checks only the class, matching
 * the constant hash.
 */
package unnamed;

/**
 * The live graph benchmark screen of the navigation graph.
 */
public final class LiveGraphBenchmarkRoute extends MembershipEvent {
    public static final LiveGraphBenchmarkRoute INSTANCE = new LiveGraphBenchmarkRoute("live_graph_benchmark");

    public LiveGraphBenchmarkRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LiveGraphBenchmarkRoute;
    }

    @Override
    public final int hashCode() {
        return -1541594245;
    }

    @Override
    public final String toString() {
        return "LiveGraphBenchmark";
    }
}
