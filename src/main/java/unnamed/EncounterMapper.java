/*
 * Turns a ResponseEncounter into one of three Encounter shapes. toEncounter first builds the parts
 * every shape shares: user, patient, an actions flag and tags. It then takes the item ev0.B0 picks
 * from the exams list. If there is one, the result is an ExamEncounter; otherwise the item picked
 * from the recordings gives a RecordingEncounter; with neither, a BasicEncounter holds only the
 * shared parts. A response without a uuid reports a failed requirement and returns null.
 * serializer returns the serializer held by Encounter.serializerDelegate.
 */
package unnamed;

import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.encounter.EncounterActions;
import com.pelbefen.data.encounter.EncounterActions.Companion;
import com.pelbefen.data.models.ResponseActions;
import com.pelbefen.data.models.ResponseEncounter;
import com.pelbefen.data.models.ResponseExamDetails;
import com.pelbefen.data.models.ResponseNote;
import com.pelbefen.data.models.ResponsePatient;
import com.pelbefen.data.models.ResponseRecording;
import com.pelbefen.data.models.ResponseTag;
import com.pelbefen.data.models.ResponseUserSimple;
import com.pelbefen.data.note.Note;
import com.pelbefen.data.note.NoteMapper;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.patient.PatientMapper;
import com.pelbefen.data.tag.Tag;
import com.pelbefen.data.tag.TagMapper;
import com.pelbefen.data.user.User;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class EncounterMapper {
    /** The name the repositories and fakes call {@link #toEncounter} by. */
    public static Encounter fromResponse(ResponseEncounter response) {
        return toEncounter(response);
    }

    /**
     * The order of the checks decides the result type. Exam details are checked before recordings,
     * so a response that has both becomes an ExamEncounter and its recordings are not mapped.
     */
    public static Encounter toEncounter(ResponseEncounter response) {
        List recordings = response.recordings;
        List examDetails = response.exams;
        String encounterId = response.uuid;
        // If Logger2.requireFailed returns, this method returns null, so callers must handle a
        // null encounter.
        if (encounterId == null) {
            Logger2.requireFailed("ResponseEncounter must have an id");
            return null;
        }

        ResponseUserSimple responseUser = response.user;
        User user = null;
        if (responseUser != null) {
            User.Companion.getClass();
            Clock2 updatedAt = responseUser.updatedAt;
            // Becomes a boxed value from updatedAt.c(), or null when the response user has no
            // updatedAt.
            Long updatedAtMillis = updatedAt != null ? Long.valueOf(updatedAt.c()) : null;
            // Only uuid, first and last name, title, email, role and updatedAt come from the
            // response. localId is set to -1 and every other field to null.
            user = new User();
            user.localId = -1;
            user.uuid = responseUser.uuid;
            user.firstName = responseUser.firstName;
            user.middleName = null;
            user.lastName = responseUser.lastName;
            user.title = responseUser.title;
            user.email = responseUser.email;
            user.phone = null;
            user.organizationId = null;
            user.organizationName = null;
            user.avatarUrl = null;
            user.role = responseUser.role;
            user.createdAt = null;
            user.settings = null;
            user.permissions = null;
            user.specialty = null;
            user.updatedAt = updatedAtMillis;
            // The store-store fence keeps the field writes above ordered before the user reference
            // is used in any encounter built below.
            VarHandle.storeStoreFence();
        }

        Patient patient = null;
        ResponsePatient responsePatient = response.patient;
        if (responsePatient != null) {
            Patient.Companion.getClass();
            patient = PatientMapper.fromResponse(responsePatient);
        }
        EncounterActions.Companion actionsCompanion = EncounterActions.Companion;
        ResponseActions responseActions = response.actions;
        actionsCompanion.getClass();

        EncounterActions encounterActions;
        // Actions reduce to a single flag. It is true only when an actions object is present and
        // its action field is non-null; a missing actions object gives false.
        if (responseActions == null) {
            encounterActions = new EncounterActions(false);
        } else {
            encounterActions = new EncounterActions(responseActions.action != null);
        }
        List tags = response.tags;
        m2 tagList = null;
        // A null tag list stays null instead of becoming an empty list, so the result keeps absent
        // and empty tags apart.
        if (tags != null) {
            th6 tagBuilder = kz7.w.g();
            for (ResponseTag tag : (List<ResponseTag>) tags) {
                Tag.Companion.getClass();
                tagBuilder.add(TagMapper.fromResponse(tag));
            }
            tagList = tagBuilder.g();
        }
        ResponseExamDetails details = null;
        if (examDetails != null) {
            details = (ResponseExamDetails) ev0.B0(examDetails);
        }
        ResponseRecording recording = null;
        if (recordings != null) {
            recording = (ResponseRecording) ev0.B0(recordings);
        }
        if (details != null) {
            String detailsId = details.uuid;
            kotlinx.datetime.Instant createdAt = details.createdAt;
            Long createdAtMillis = createdAt != null ? Long.valueOf(createdAt.toEpochMilliseconds()) : null;
            List notes = details.notes;
            m2 noteList = null;
            // Notes that NoteMapper maps to null are dropped, so the note list can be shorter than
            // the response list; a null notes list stays null.
            if (notes != null) {
                th6 noteBuilder = kz7.w.g();
                for (ResponseNote responseNote : (List<ResponseNote>) notes) {
                    Note.Companion.getClass();
                    Note note = NoteMapper.fromResponse(responseNote);
                    if (note != null) {
                        noteBuilder.add(note);
                    }
                }
                noteList = noteBuilder.g();
            }
            // The whole exams list is passed through ae4.j0, not just the picked item. examDetails
            // is known to be non-null here.
            m2 detailsList = examDetails != null ? ae4.j0((Iterable) examDetails) : null;
            return new ExamEncounter(encounterId, detailsId, createdAtMillis, user, patient, noteList, detailsList, encounterActions, tagList);
        }
        if (recording != null) {
            String recordingId = recording.uuid;
            Clock2 createdAt = recording.createdAt;
            // Recording timestamps come from Clock2.c(), while exam timestamps use
            // Instant.toEpochMilliseconds; a missing createdAt gives null in both branches.
            Long createdAtMillis = createdAt != null ? Long.valueOf(createdAt.c()) : null;
            List notes = recording.notes;
            m2 noteList = null;
            if (notes != null) {
                th6 noteBuilder = kz7.w.g();
                for (ResponseNote responseNote : (List<ResponseNote>) notes) {
                    Note.Companion.getClass();
                    Note note = NoteMapper.fromResponse(responseNote);
                    if (note != null) {
                        noteBuilder.add(note);
                    }
                }
                noteList = noteBuilder.g();
            }
            // As in the exam branch, the whole recordings list goes through ae4.j0, not just the
            // picked recording.
            m2 recordingList = recordings != null ? ae4.j0((Iterable) recordings) : null;
            return new RecordingEncounter(encounterId, recordingId, createdAtMillis, user, patient, noteList, recordingList, encounterActions, tagList);
        }
        // Reached when neither list yields an item, whether the lists are null or the picks come
        // back null. Only id, user, patient, actions and tags are kept, and the fence orders these
        // writes before the object is returned.
        BasicEncounter basicEncounter = new BasicEncounter();
        basicEncounter.id = encounterId;
        basicEncounter.user = user;
        basicEncounter.patient = patient;
        basicEncounter.actions = encounterActions;
        basicEncounter.tags = tagList;
        VarHandle.storeStoreFence();
        return basicEncounter;
    }

    /**
     * Gives the serializer kept by Encounter.serializerDelegate, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) Encounter.serializerDelegate.getValue();
    }
}
