package unnamed;

import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.user.User;

/**
 * An encounter as the encounter card's preview builds it: an id, a creation time and an optional
 * patient, with nothing else recorded.
 */
public final class EncounterSummary extends GenericEncounter {
    public final Long createdAt;

    /** The compiled defaults form: the fields that the mask leaves out keep their empty defaults. */
    public EncounterSummary(String id, Long createdAt, Patient patient, User user, int defaults) {
        this.id = id;
        this.createdAt = createdAt;
        this.patient = patient;
        this.user = user;
    }

    @Override
    public Long getTimestampMillis() {
        return createdAt;
    }
}
