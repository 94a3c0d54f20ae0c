/*
 * Holds one exam encounter as an immutable value and maps it onto the Encounter accessors: notes
 * serve as the request payload, userTags as the attachments and createdAt as the timestamp.
 * getSkippedFields builds a list from the analysis classifications of one exam response taken from
 * the exams list, and returns null when any link in that chain is missing. equals compares all
 * nine fields. hashCode combines the same fields with multipliers of 31, but folds in actions only
 * through its delete flag.
 */
package unnamed;

import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.encounter.EncounterActions;
import com.pelbefen.data.models.ResponseAnalysis;
import com.pelbefen.data.models.ResponseAnalysisClassifications;
import com.pelbefen.data.models.ResponseExamDetails;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.data.user.User;

import java.util.List;

public final class ExamEncounter extends Encounter {
   public final String id;
   public final String timeZone;
   public final Long createdAt;
   public final User user;
   public final Patient patient;
   public final RecordingList notes;
   public final RecordingList exams;
   public final EncounterActions actions;
   public final RecordingList userTags;

   /**
    * Builds an encounter from only an id and an exam list; every other nullable field is null and
    * actions is a new EncounterActions(false).
    */
   public ExamEncounter(String id, MutableRecordingList examsSamples) {
      this((String)id, (String)null, (Long)null, (User)null, (Patient)null, (MutableRecordingList)null, examsSamples, new EncounterActions(false), (MutableRecordingList)null);
   }

   public ExamEncounter(String id, String timeZone, Long createdAt, User user, Patient patient, MutableRecordingList notesSamples, MutableRecordingList exams, EncounterActions actions, MutableRecordingList userTagsSamples) {
      super();
      this.id = id;
      this.timeZone = timeZone;
      this.createdAt = createdAt;
      this.user = user;
      this.patient = patient;
      this.notes = notesSamples;
      this.exams = exams;
      this.actions = actions;
      this.userTags = userTagsSamples;
   }

   @Override
   public EncounterActions getActions() {
      return this.actions;
   }

   @Override
   public String getId() {
      return this.id;
   }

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

   @Override
   public List getSkippedFields() {
      RecordingList recordingSamples = this.exams;
      if(recordingSamples != null) {
         // A null element here ends the lookup with null, as does a null analysis or null
         // classifications further down.
         ResponseExamDetails examResponse = (ResponseExamDetails)ExamDetailsLookup.elementOrNull(recordingSamples);
         if(examResponse != null) {
            ResponseAnalysis analysis = examResponse.analysis;
            if(analysis != null) {
               ResponseAnalysisClassifications classifications = analysis.classifications;
               if(classifications != null) {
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
      // id has no null check here, so hashCode throws NullPointerException when id is null.
      int idHash = this.id.hashCode();
      String timeZone = this.timeZone;
      int userTagsHash = 0;
      int timeZoneHash;
      if(timeZone == null) {
         timeZoneHash = 0;
      } else {
         timeZoneHash = timeZone.hashCode();
      }

      Long createdAt = this.createdAt;
      int createdAtHash;
      if(createdAt == null) {
         createdAtHash = 0;
      } else {
         createdAtHash = createdAt.hashCode();
      }

      User user = this.user;
      int userHash;
      if(user == null) {
         userHash = 0;
      } else {
         userHash = user.hashCode();
      }

      Patient patient = this.patient;
      int patientHash;
      if(patient == null) {
         patientHash = 0;
      } else {
         patientHash = patient.hashCode();
      }

      RecordingList notes = this.notes;
      int notesHash;
      if(notes == null) {
         notesHash = 0;
      } else {
         notesHash = notes.hashCode();
      }

      RecordingList exams = this.exams;
      int examsHash;
      if(exams == null) {
         examsHash = 0;
      } else {
         examsHash = exams.hashCode();
      }

      // With every nullable field null and id hash h, the running value reaches h*31^7, wrapping
      // on int overflow, before mixHash brings in the delete flag; userTags is then added without
      // a further multiply.
      int combined = StringConcatenator.mixHash(this.actions.getDelete(), ((((((idHash * 31 + timeZoneHash) * 31 + createdAtHash) * 31 + userHash) * 31 + patientHash) * 31 + notesHash) * 31 + examsHash) * 31, 31);
      RecordingList userTags = this.userTags;
      if(userTags != null) {
         userTagsHash = userTags.hashCode();
      }

      return combined + userTagsHash;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExamEncounter)) {
         return false;
      } else {
         ExamEncounter that = (ExamEncounter)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if(!ValueChecks.areEqual(this.id, that.id)) {
            return false;
         } else if(!ValueChecks.areEqual(this.timeZone, that.timeZone)) {
            return false;
         } else if(!ValueChecks.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if(!ValueChecks.areEqual(this.user, that.user)) {
            return false;
         } else if(!ValueChecks.areEqual(this.patient, that.patient)) {
            return false;
         } else if(!ValueChecks.areEqual(this.notes, that.notes)) {
            return false;
         } else if(!ValueChecks.areEqual(this.exams, that.exams)) {
            return false;
         } else if(!ValueChecks.areEqual(this.actions, that.actions)) {
            return false;
         } else {
            return ValueChecks.areEqual(this.userTags, that.userTags);
         }
      }
   }

   @Override
   public String toString() {
      // The text is labelled Exam and lists all nine fields, with user, patient and the lists
      // rendered through their own toString.
      return "Exam(id=" + this.id + ", timeZone=" + this.timeZone + ", createdAt=" + this.createdAt + ", user=" + this.user + ", patient=" + this.patient + ", notes=" + this.notes + ", exams=" + this.exams + ", actions=" + this.actions + ", userTags=" + this.userTags + ")";
   }
}
