package unnamed;

/**
 * The encounter summary destination of the settings graph (EncounterSummaryRoute's route, with the
 * encounter's id as a path argument).
 */
public final class ApiEvents extends MembershipEvent {
    public static final ApiEvents INSTANCE = new ApiEvents(EncounterSummaryRoute.INSTANCE.route);

    public ApiEvents(String route) {
        super(route);
    }

    @Override
    public final String getRoutePattern() {
        return EncounterSummaryRoute.INSTANCE.getRoutePattern();
    }
}
