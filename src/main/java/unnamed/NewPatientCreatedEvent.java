/*
 * Event carrying the id string of a newly created patient; equality, hashing and text all use
 * patientUuid, which must be non-null for equals and hashCode.
 */
package unnamed;

public final class NewPatientCreatedEvent extends DispatcherProvider {

    public String patientUuid;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NewPatientCreatedEvent) {
                NewPatientCreatedEvent event = (NewPatientCreatedEvent) other;
                if (patientUuid.equals(event.patientUuid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return patientUuid.hashCode();
    }

    @Override
    public final String toString() {
        // Built by DataStrings.wrap from the prefix, patientUuid and the closing parenthesis.
        return DataStrings.wrap("NewPatientCreated(patientUuid=", patientUuid, ")");
    }
}
