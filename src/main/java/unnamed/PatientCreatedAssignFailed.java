/*
 * Event value holding a patient UUID and a status, with equality and hashing over both fields.
 */
package unnamed;

public final class PatientCreatedAssignFailed extends BaseEvent {
    public final String patientUuid;
    public final int status;

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without comparing fields, and null patientUuids compare equal
        // through objectEquals.
        if (this != other) {
            if (!(other instanceof PatientCreatedAssignFailed)) {
                return false;
            }
            PatientCreatedAssignFailed that = (PatientCreatedAssignFailed) other;
            if (!EncoderBase.objectEquals(this.patientUuid, that.patientUuid)) {
                return false;
            }
            if (this.status != that.status) {
                return false;
            }
        }
        return true;
    }

    public PatientCreatedAssignFailed(String patientUuid, int status) {
        super();
        this.patientUuid = patientUuid;
        this.status = status;
    }

    @Override
    public final int hashCode() {
        // patientUuid must be non-null to hash. The result is the UUID's hash times 31 plus the
        // status's hash.
        return (this.patientUuid.hashCode() * 31) + Integer.hashCode(this.status);
    }

    @Override
    public final String toString() {
        return "OnPatientCreatedAssignFailed(patientUuid=" + this.patientUuid + ", status=" + this.status + ")";
    }
}
