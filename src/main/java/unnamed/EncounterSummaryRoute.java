package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The encounter summary screen of the navigation graph; the encounter's id is a path argument,
 * read by the screen as "encounterId".
 */
public final class EncounterSummaryRoute extends MembershipEvent {
    public static final EncounterSummaryRoute INSTANCE = new EncounterSummaryRoute("encounter_summary");

    public EncounterSummaryRoute(String route) {
        super(route);
    }

    @Override
    public final String getRoutePattern() {
        return route.concat("/{encounterId}");
    }

    public final void navigate(NoteEditorRoute navigator, String encounterId) {
        navigator.navigate((Function1<Object, Unit>) options -> Unit.INSTANCE, route + "/" + encounterId);
    }

    /** The route holds only the encounter's id; how the payload is passed is not in the tree. */
    public final void navigate(NoteEditorRoute navigator, String encounterId, Payload payload) {
        navigate(navigator, encounterId);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EncounterSummaryRoute;
    }

    @Override
    public final int hashCode() {
        return 296676115;
    }

    @Override
    public final String toString() {
        return "EncounterSummary";
    }
}
