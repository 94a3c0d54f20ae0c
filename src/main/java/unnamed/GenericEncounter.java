package unnamed;

import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.encounter.EncounterActions;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.user.User;

/**
 * An encounter with neither an exam nor a recording: it has no notes, no time zone and no creation
 * time. The mapper sets its fields after building it.
 */
public class GenericEncounter extends Encounter {
    public String id;
    public User user;
    public Patient patient;
    public EncounterActions actions;
    public RecordingList tags;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public RecordingList getAttachments() {
        return tags;
    }

    @Override
    public RecordingList getRequestPayload() {
        return null;
    }

    @Override
    public EncounterActions getActions() {
        return actions;
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public Patient getPatient() {
        return patient;
    }

    @Override
    public String getTimeZoneId() {
        return null;
    }

    @Override
    public Long getTimestampMillis() {
        return null;
    }
}
