/*
 * Names the patient list destination with route "patient_list" through one shared INSTANCE. Every
 * PatientListRoute equals every other, hashes to one fixed value and prints as PatientList.
 */
package unnamed;

/**
 * The patient list screen of the navigation graph.
 */
public final class PatientListRoute extends MembershipEvent {
    public static final PatientListRoute INSTANCE = new PatientListRoute("patient_list");

    public PatientListRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PatientListRoute;
    }

    @Override
    public final int hashCode() {
        return -2101695197;
    }

    @Override
    public final String toString() {
        return "PatientList";
    }
}
