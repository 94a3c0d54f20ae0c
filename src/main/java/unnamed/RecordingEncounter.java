/*
 * Holds one encounter built from single recordings in nine final fields and answers the Encounter
 * getters straight from them. The skipped fields are the exception: each call works them out by
 * walking from the recordings list to its first recording's analysis classifications and handing
 * those to RecordingAnalysisMapper.summarizeFindings. Equality, hash and text all cover the same
 * nine fields, so two encounters with equal parts compare equal.
 */
package unnamed;

import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.encounter.EncounterActions;
import com.pelbefen.data.models.ResponseAnalysis;
import com.pelbefen.data.models.ResponseAnalysisClassifications;
import com.pelbefen.data.models.ResponseRecording;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.user.User;

import java.util.List;
import java.util.Objects;

/**
 * Encounter of single recordings, the counterpart of {@link ExamEncounter}: notes are served as the
 * request payload, userTags as the attachments, and the first recording's analysis feeds the skipped
 * fields.
 */
public final class RecordingEncounter extends Encounter {
   public final String id;
   public final String timeZone;
   public final Long createdAt;
   public final User user;
   public final Patient patient;
   public final RecordingList notes;
   public final RecordingList recordings;
   public final EncounterActions actions;
   public final RecordingList userTags;

   /**
    * The lists are stored as passed. Any argument may be null, and getSkippedFields checks its
    * recordings list for that.
    */
   public RecordingEncounter(String id, String timeZone, Long createdAt, User user, Patient patient, MutableRecordingList notes, MutableRecordingList recordings, EncounterActions actions, MutableRecordingList userTags) {
      super();
      this.id = id;
      this.timeZone = timeZone;
      this.createdAt = createdAt;
      this.user = user;
      this.patient = patient;
      this.notes = notes;
      this.recordings = recordings;
      this.actions = actions;
      this.userTags = userTags;
   }

   /**
    * Each getter returns its field as is, with no null checks or defaults.
    */
   @Override
   public EncounterActions getActions() {
      return this.actions;
   }

   @Override
   public String getId() {
      return this.id;
   }

   /**
    * The creation time is answered as the timestamp in milliseconds and may be null.
    */
   @Override
   public Long getTimestampMillis() {
      return this.createdAt;
   }

   @Override
   public String getTimeZoneId() {
      return this.timeZone;
   }

   @Override
   public User getUser() {
      return this.user;
   }

   @Override
   public Patient getPatient() {
      return this.patient;
   }

   @Override
   public RecordingList getRequestPayload() {
      return this.notes;
   }

   /** The abnormal findings of the first recording's analysis; null when any step is missing. */
   @Override
   public List getSkippedFields() {
      RecordingList recordings = this.recordings;
      if(recordings != null) {
         // The element taken from the list is cast to ResponseRecording, so a recordings list
         // holding any other type makes this throw.
         ResponseRecording recording = (ResponseRecording)ExamDetailsLookup.elementOrNull(recordings);
         if(recording != null) {
            ResponseAnalysis analysis = recording.analysis;
            if(analysis != null) {
               ResponseAnalysisClassifications classifications = analysis.classifications;
               if(classifications != null) {
                  // The result is worked out again on every call; nothing is cached.
                  return RecordingAnalysisMapper.summarizeFindings(classifications);
               }
            }
         }
      }

      return null;
   }

   @Override
   public RecordingList getAttachments() {
      return this.userTags;
   }

   @Override
   public int hashCode() {
      // Hashes the same nine fields that equals compares, so equal encounters get equal hashes.
      return Objects.hash(this.id, this.timeZone, this.createdAt, this.user, this.patient, this.notes, this.recordings, this.actions, this.userTags);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RecordingEncounter)) {
         return false;
      } else {
         RecordingEncounter that = (RecordingEncounter)other;
         // Every field is compared with Objects.equals, so two null fields count as equal.
         return Objects.equals(this.id, that.id) && Objects.equals(this.timeZone, that.timeZone) && Objects.equals(this.createdAt, that.createdAt)
               && Objects.equals(this.user, that.user) && Objects.equals(this.patient, that.patient) && Objects.equals(this.notes, that.notes)
               && Objects.equals(this.recordings, that.recordings) && Objects.equals(this.actions, that.actions) && Objects.equals(this.userTags, that.userTags);
      }
   }

   @Override
   public String toString() {
      // The text begins with "Recording(" rather than the class name.
      return "Recording(id=" + this.id + ", timeZone=" + this.timeZone + ", createdAt=" + this.createdAt + ", user=" + this.user + ", patient=" + this.patient + ", notes=" + this.notes + ", recordings=" + this.recordings + ", actions=" + this.actions + ", userTags=" + this.userTags + ")";
   }
}
