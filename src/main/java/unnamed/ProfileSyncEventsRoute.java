/*
 * Names the analysis definitions destination with one shared instance and a fixed route string.
 */
package unnamed;

/**
 * The analysis definitions screen of the navigation graph.
 */
public final class ProfileSyncEventsRoute extends MembershipEvent {
    public static final ProfileSyncEventsRoute INSTANCE = new ProfileSyncEventsRoute("analysis_definitions");

    public ProfileSyncEventsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the type, not the route, so all instances match and hashCode
        // returns one constant value.
        return this == other || other instanceof ProfileSyncEventsRoute;
    }

    @Override
    public final int hashCode() {
        return -1312714524;
    }

    @Override
    public final String toString() {
        return "AnalysisDefinitions";
    }
}
