/*
 * Immutable value object that holds every flag, list and selection for an encounter summary, from
 * loading and playback progress through findings, notes, recordings, dialogs and audio warnings.
 * All forty-one fields are public and final, so any change means building a new instance. The
 * mask-taking constructor fills flagged arguments with fixed defaults to make a first state, and
 * copy$default rebuilds from an existing instance, keeping each field whose mask bit is set.
 * equals and hashCode both read all forty-one fields, so states built from equal values compare
 * equal and hash alike. findSelectedNote and isEmptyEncounter derive answers from stored fields
 * without changing them.
 */
package unnamed;

import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.note.Note;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The main constructor stores each argument as given, so the byte array and the lists here are the
 * caller's own objects, not copies, and a later change to them shows through every state that
 * holds them.
 */
public final class EncounterSummaryState {

   /**
    * The defaulting constructor passes "" here when mask bit 1 is set; equals and hashCode both
    * accept null.
    */
   public final String uuid;

   /**
    * Only a DetailedEncounter can make isEmptyEncounter return true; the defaulting constructor
    * passes null when mask bit 2 is set.
    */
   public final Encounter encounter;

   public final boolean isLoading;

   public final boolean isPlaybackLoading;

   public final ItemsHolder playbackGraphData;

   /**
    * equals compares this by content with Arrays.equals, so two states holding distinct arrays
    * with the same bytes are equal; the defaulting constructor always passes null.
    */
   public final byte[] unfilteredAudioBytes;

   public final boolean playingGraph;

   public final boolean playingAudio;

   /**
    * The defaulting constructor always starts this at "00:00".
    */
   public final String playbackProgress;

   public final int currentSampleIndex;

   public final boolean hasStartedPlayback;

   public final List abnormalFindings;

   public final List normalFindings;

   /**
    * The defaulting constructor passes 0 when mask bit 4194304 is set.
    */
   public final int bpm;

   /**
    * copy$default never replaces this, and the defaulting constructor forces it to true when mask
    * bit 16384 is set.
    */
   public final boolean isEntitled;

   public final boolean hasAnalysis;

   /**
    * In the defaulting constructor this is true unless mask bit 65536 is set, the reverse of how
    * the neighbouring bits work.
    */
   public final boolean analysis;

   /**
    * The defaulting constructor makes this true only when mask bit 131072 is set.
    */
   public final boolean analyzeEveryTime;

   public final boolean assignTagsToEncounter;

   public final boolean patient;

   public final boolean upsells;

   public final boolean share;

   /**
    * Searched by findSelectedNote, which casts every element it reaches to Note.
    */
   public final List notes;

   public final boolean isNotesExpanded;

   /**
    * Matched against Note.getUuid in findSelectedNote; a value that matches no note makes that
    * method return null.
    */
   public final String selectedNoteId;

   public final boolean showNoteOptionsBottomSheet;

   public final boolean showDeleteNoteConfirmation;

   public final FindingItem selectedFindingForInfo;

   /**
    * hashCode calls hashCode on this and on poorSignalRecordingIndices with no null check, so both
    * must be non-null before a state is hashed.
    */
   public final RecordingList allRecordings;

   /**
    * Indices of recordings with poor signal in [allRecordings].
    */
   public final IndexSet poorSignalRecordingIndices;

   public final boolean showDeleteEncounterConfirmation;

   public final boolean isDeletingEncounter;

   public final boolean isDeviceConnected;

   public final boolean isExamSessionActive;

   public final boolean requiresAudioWarning;

   public final ContentState audioWarningImage;

   public final boolean showingAudioWarning;

   public final PoorSignalCard lusbPoorSignalCard;

   /**
    * The defaulting constructor sets ExamType.ECG_PCG_EJECTION here unless mask2 bit 128 is set,
    * which gives null; equals compares it with ==.
    */
   public final ExamType poorSignal;

   public final String eleftUnlockRecordingUuid;

   public final boolean restrictEleftEnabled;

   public EncounterSummaryState(
      final String uuid,
      final Encounter encounter,
      final boolean isLoading,
      final boolean isPlaybackLoading,
      final ItemsHolder playbackGraphData,
      final byte[] unfilteredAudioBytes,
      final boolean playingGraph,
      final boolean playingAudio,
      final String playbackProgress,
      final int currentSampleIndex,
      final boolean hasStartedPlayback,
      final List abnormalFindings,
      final List normalFindings,
      final boolean isEntitled,
      final boolean hasAnalysis,
      final boolean analysis,
      final boolean analyzeEveryTime,
      final boolean assignTagsToEncounter,
      final boolean isPatient,
      final boolean upsells,
      final boolean share,
      final int bpm,
      final List notes,
      final boolean isNotesExpanded,
      final String selectedNoteId,
      final boolean showNoteOptionsBottomSheet,
      final boolean showDeleteNoteConfirmation,
      final FindingItem selectedFindingForInfo,
      final RecordingList allRecordings,
      final IndexSet poorSignalRecordingIndices,
      final boolean showDeleteEncounterConfirmation,
      final boolean isDeletingEncounter,
      final boolean isDeviceConnected,
      final boolean isExamSessionActive,
      final boolean requiresAudioWarning,
      final ContentState audioWarningImage,
      final boolean showingAudioWarning,
      final PoorSignalCard lusbPoorSignalCard,
      final ExamType poorSignal,
      final String eleftUnlockRecordingUuid,
      final boolean restrictEleftEnabled
   ) {
      super();
      // No argument is checked, so nulls and empty values are stored as they arrive.
      this.uuid = uuid;
      this.encounter = encounter;
      this.isLoading = isLoading;
      this.isPlaybackLoading = isPlaybackLoading;
      this.playbackGraphData = playbackGraphData;
      this.unfilteredAudioBytes = unfilteredAudioBytes;
      this.playingGraph = playingGraph;
      this.playingAudio = playingAudio;
      this.playbackProgress = playbackProgress;
      this.currentSampleIndex = currentSampleIndex;
      this.hasStartedPlayback = hasStartedPlayback;
      this.abnormalFindings = abnormalFindings;
      this.normalFindings = normalFindings;
      this.isEntitled = isEntitled;
      this.hasAnalysis = hasAnalysis;
      this.analysis = analysis;
      this.analyzeEveryTime = analyzeEveryTime;
      this.assignTagsToEncounter = assignTagsToEncounter;
      // The parameter isPatient is stored in the field patient.
      this.patient = isPatient;
      this.upsells = upsells;
      this.share = share;
      // bpm comes after share in the parameter list but is declared before isEntitled among the
      // fields, so positional callers must follow the parameter order, not the field order.
      this.bpm = bpm;
      this.notes = notes;
      this.isNotesExpanded = isNotesExpanded;
      this.selectedNoteId = selectedNoteId;
      this.showNoteOptionsBottomSheet = showNoteOptionsBottomSheet;
      this.showDeleteNoteConfirmation = showDeleteNoteConfirmation;
      this.selectedFindingForInfo = selectedFindingForInfo;
      this.allRecordings = allRecordings;
      this.poorSignalRecordingIndices = poorSignalRecordingIndices;
      this.showDeleteEncounterConfirmation = showDeleteEncounterConfirmation;
      this.isDeletingEncounter = isDeletingEncounter;
      this.isDeviceConnected = isDeviceConnected;
      this.isExamSessionActive = isExamSessionActive;
      this.requiresAudioWarning = requiresAudioWarning;
      this.audioWarningImage = audioWarningImage;
      this.showingAudioWarning = showingAudioWarning;
      this.lusbPoorSignalCard = lusbPoorSignalCard;
      this.poorSignal = poorSignal;
      this.eleftUnlockRecordingUuid = eleftUnlockRecordingUuid;
      this.restrictEleftEnabled = restrictEleftEnabled;
   }

   /**
    * Walks notes in order and returns the first Note whose getUuid equals selectedNoteId by
    * EncoderBase.objectEquals. It returns null when nothing matches or the list is empty, and when
    * two notes share the id the earlier one wins. Each element visited is cast to Note, so any
    * other kind of element reached before a match throws ClassCastException.
    */
   public final Note findSelectedNote() {
      final Iterator iterator = ((Iterable) this.notes).iterator();
      Object result;
      while (true) {
         if (iterator.hasNext()) {
            final Object element = iterator.next();
            if (!EncoderBase.objectEquals((Object) ((Note) element).getUuid(), (Object) this.selectedNoteId)) {
               continue;
            }

            result = element;
            break;
         }

         // Reached only when the iterator runs out without a match.
         result = null;
         break;
      }

      return (Note) result;
   }

   /**
    * Returns true only when all five checks pass: the encounter is a DetailedEncounter (a null
    * encounter fails instanceof), upsells is true, hasAnalysis is false, findings is null or
    * empty, and analysisResult is null. The instanceof test runs first, so the casts after it
    * cannot fail. For example, a DetailedEncounter with an empty findings list and no
    * analysisResult, with upsells true and hasAnalysis false, gives true; one finding in the list
    * gives false.
    */
   public final boolean isEmptyEncounter() {
      return this.encounter instanceof DetailedEncounter
         && this.upsells
         && !this.hasAnalysis
         && (((DetailedEncounter) this.encounter).findings == null || ((DetailedEncounter) this.encounter).findings.isEmpty())
         && ((DetailedEncounter) this.encounter).analysisResult == null;
   }

   /**
    * Builds a first state from a few arguments and two bit masks. A set bit in mask or mask2
    * replaces the matching argument with a fixed default, and fields with no parameter here always
    * get a constant. For example, mask 1 | 2048 gives uuid "" and an empty abnormalFindings
    * whatever was passed, and keeps every other argument.
    */
   public EncounterSummaryState(String uuid, Encounter encounter, boolean isLoading, ItemsHolder playbackGraphData, List abnormalFindings, List normalFindings, boolean isEntitled, boolean hasAnalysis, int bpm, RecordingList allRecordings, IndexSet poorSignalRecordingIndices, boolean isDeviceConnected, boolean isExamSessionActive, boolean requiresAudioWarning, ContentState audioWarningImage, boolean showingAudioWarning, PoorSignalCard lusbPoorSignalCard, String eleftUnlockRecordingUuid, int mask, int mask2) {
      // Bits read from mask: 1 uuid, 2 encounter, 4 isLoading, 16 playbackGraphData, 2048 and 4096
      // the two findings lists, 16384 isEntitled, 32768 hasAnalysis, 65536 and 131072 analysis and
      // analyzeEveryTime, 4194304 bpm, 536870912 allRecordings, 1073741824
      // poorSignalRecordingIndices. mask2 bits 2 through 256 cover the device, session,
      // audio-warning, card, poorSignal and unlock-recording fields. Playback flags, audio bytes,
      // notes, selections and dialog flags get false, null, 0, "00:00" or an empty list.
      this(
         (mask & 1) != 0 ? "" : uuid,
         (mask & 2) != 0 ? null : encounter,
         (mask & 4) != 0 ? false : isLoading,
         false,
         (mask & 16) != 0 ? new ItemsHolder(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE) : playbackGraphData,
         null,
         false,
         false,
         "00:00",
         0,
         false,
         (mask & 2048) != 0 ? EmptyItemList.INSTANCE : abnormalFindings,
         (mask & 4096) != 0 ? EmptyItemList.INSTANCE : normalFindings,
         (mask & 16384) != 0 ? true : isEntitled,
         (32768 & mask) != 0 ? false : hasAnalysis,
         (65536 & mask) == 0,
         (131072 & mask) != 0,
         false,
         false,
         false,
         false,
         (4194304 & mask) != 0 ? 0 : bpm,
         EmptyItemList.INSTANCE,
         false,
         null,
         false,
         false,
         null,
         (536870912 & mask) != 0 ? RecordingListDefaults.EMPTY : allRecordings,
         (1073741824 & mask) != 0 ? PersistentIndexSet.EMPTY : poorSignalRecordingIndices,
         false,
         false,
         (mask2 & 2) != 0 ? false : isDeviceConnected,
         (mask2 & 4) != 0 ? false : isExamSessionActive,
         (mask2 & 8) != 0 ? false : requiresAudioWarning,
         (mask2 & 16) != 0 ? null : audioWarningImage,
         (mask2 & 32) != 0 ? false : showingAudioWarning,
         (mask2 & 64) != 0 ? null : lusbPoorSignalCard,
         (mask2 & 128) != 0 ? null : ExamType.ECG_PCG_EJECTION,
         (mask2 & 256) != 0 ? null : eleftUnlockRecordingUuid,
         false
      );
   }

   /**
    * Returns a new state in which each field takes the instance's value when its mask bit is set
    * and the argument when it is clear. Bits 0x1 to 0x80000000 of mask follow the constructor's
    * parameter order from uuid to showDeleteEncounterConfirmation, with 0x2000, the isEntitled
    * slot, never read. Bits 0x1 to 0x200 of mask2 cover isDeletingEncounter to
    * restrictEleftEnabled. For example, mask -1 with mask2 0x3FF keeps everything, so the result
    * equals instance, and mask -1 & ~0x4 takes only isLoading from the arguments.
    */
   public static EncounterSummaryState copy$default(EncounterSummaryState instance, String uuid, Encounter encounter, boolean isLoading, boolean isPlaybackLoading, ItemsHolder playbackGraphData, byte[] unfilteredAudioBytes, boolean playingGraph, boolean playingAudio, String playbackProgress, int currentSampleIndex, boolean hasStartedPlayback, List abnormalFindings, List normalFindings, boolean hasAnalysis, boolean analysis, boolean analyzeEveryTime, boolean assignTagsToEncounter, boolean patient, boolean upsells, boolean share, int bpm, List notes, boolean isNotesExpanded, String selectedNoteId, boolean showNoteOptionsBottomSheet, boolean showDeleteNoteConfirmation, FindingItem selectedFindingForInfo, RecordingList allRecordings, IndexSet poorSignalRecordingIndices, boolean showDeleteEncounterConfirmation, boolean isDeletingEncounter, boolean isDeviceConnected, boolean isExamSessionActive, boolean requiresAudioWarning, ContentState audioWarningImage, boolean showingAudioWarning, PoorSignalCard lusbPoorSignalCard, ExamType poorSignal, String eleftUnlockRecordingUuid, boolean restrictEleftEnabled, int mask, int mask2) {
      uuid = (mask & 0x1) != 0 ? instance.uuid : uuid;
      encounter = (mask & 0x2) != 0 ? instance.encounter : encounter;
      isLoading = (mask & 0x4) != 0 ? instance.isLoading : isLoading;
      isPlaybackLoading = (mask & 0x8) != 0 ? instance.isPlaybackLoading : isPlaybackLoading;
      playbackGraphData = (mask & 0x10) != 0 ? instance.playbackGraphData : playbackGraphData;
      unfilteredAudioBytes = (mask & 0x20) != 0 ? instance.unfilteredAudioBytes : unfilteredAudioBytes;
      playingGraph = (mask & 0x40) != 0 ? instance.playingGraph : playingGraph;
      playingAudio = (mask & 0x80) != 0 ? instance.playingAudio : playingAudio;
      playbackProgress = (mask & 0x100) != 0 ? instance.playbackProgress : playbackProgress;
      currentSampleIndex = (mask & 0x200) != 0 ? instance.currentSampleIndex : currentSampleIndex;
      hasStartedPlayback = (mask & 0x400) != 0 ? instance.hasStartedPlayback : hasStartedPlayback;
      abnormalFindings = (mask & 0x800) != 0 ? instance.abnormalFindings : abnormalFindings;
      normalFindings = (mask & 0x1000) != 0 ? instance.normalFindings : normalFindings;
      // The entitlement flag is always carried over.
      final boolean isEntitled = instance.isEntitled;
      hasAnalysis = (mask & 0x8000) != 0 ? instance.hasAnalysis : hasAnalysis;
      analysis = (mask & 0x10000) != 0 ? instance.analysis : analysis;
      analyzeEveryTime = (mask & 0x20000) != 0 ? instance.analyzeEveryTime : analyzeEveryTime;
      assignTagsToEncounter = (mask & 0x40000) != 0 ? instance.assignTagsToEncounter : assignTagsToEncounter;
      patient = (mask & 0x80000) != 0 ? instance.patient : patient;
      upsells = (mask & 0x100000) != 0 ? instance.upsells : upsells;
      share = (mask & 0x200000) != 0 ? instance.share : share;
      bpm = (mask & 0x400000) != 0 ? instance.bpm : bpm;
      notes = (mask & 0x800000) != 0 ? instance.notes : notes;
      isNotesExpanded = (mask & 0x1000000) != 0 ? instance.isNotesExpanded : isNotesExpanded;
      selectedNoteId = (mask & 0x2000000) != 0 ? instance.selectedNoteId : selectedNoteId;
      showNoteOptionsBottomSheet = (mask & 0x4000000) != 0 ? instance.showNoteOptionsBottomSheet : showNoteOptionsBottomSheet;
      showDeleteNoteConfirmation = (mask & 0x8000000) != 0 ? instance.showDeleteNoteConfirmation : showDeleteNoteConfirmation;
      selectedFindingForInfo = (mask & 0x10000000) != 0 ? instance.selectedFindingForInfo : selectedFindingForInfo;
      final RecordingList recordings = (mask & 0x20000000) != 0 ? instance.allRecordings : allRecordings;
      final IndexSet recordingIndices = (mask & 0x40000000) != 0 ? instance.poorSignalRecordingIndices : poorSignalRecordingIndices;
      // 0x80000000 is the int sign bit, so any mask that keeps showDeleteEncounterConfirmation
      // from the instance is a negative number.
      showDeleteEncounterConfirmation = (mask & 0x80000000) != 0 ? instance.showDeleteEncounterConfirmation : showDeleteEncounterConfirmation;
      isDeletingEncounter = (mask2 & 0x1) != 0 ? instance.isDeletingEncounter : isDeletingEncounter;
      isDeviceConnected = (mask2 & 0x2) != 0 ? instance.isDeviceConnected : isDeviceConnected;
      isExamSessionActive = (mask2 & 0x4) != 0 ? instance.isExamSessionActive : isExamSessionActive;
      requiresAudioWarning = (mask2 & 0x8) != 0 ? instance.requiresAudioWarning : requiresAudioWarning;
      audioWarningImage = (mask2 & 0x10) != 0 ? instance.audioWarningImage : audioWarningImage;
      showingAudioWarning = (mask2 & 0x20) != 0 ? instance.showingAudioWarning : showingAudioWarning;
      lusbPoorSignalCard = (mask2 & 0x40) != 0 ? instance.lusbPoorSignalCard : lusbPoorSignalCard;
      poorSignal = (mask2 & 0x80) != 0 ? instance.poorSignal : poorSignal;
      eleftUnlockRecordingUuid = (mask2 & 0x100) != 0 ? instance.eleftUnlockRecordingUuid : eleftUnlockRecordingUuid;
      restrictEleftEnabled = (mask2 & 0x200) != 0 ? instance.restrictEleftEnabled : restrictEleftEnabled;
      return new EncounterSummaryState(
         uuid,
         encounter,
         isLoading,
         isPlaybackLoading,
         playbackGraphData,
         unfilteredAudioBytes,
         playingGraph,
         playingAudio,
         playbackProgress,
         currentSampleIndex,
         hasStartedPlayback,
         abnormalFindings,
         normalFindings,
         isEntitled,
         hasAnalysis,
         analysis,
         analyzeEveryTime,
         assignTagsToEncounter,
         patient,
         upsells,
         share,
         bpm,
         notes,
         isNotesExpanded,
         selectedNoteId,
         showNoteOptionsBottomSheet,
         showDeleteNoteConfirmation,
         selectedFindingForInfo,
         recordings,
         recordingIndices,
         showDeleteEncounterConfirmation,
         isDeletingEncounter,
         isDeviceConnected,
         isExamSessionActive,
         requiresAudioWarning,
         audioWarningImage,
         showingAudioWarning,
         lusbPoorSignalCard,
         poorSignal,
         eleftUnlockRecordingUuid,
         restrictEleftEnabled
      );
   }

   /**
    * A state equals itself at once. Any other object must have exactly this class, checked with
    * getClass, and must then match on every field.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (other != null) {
            final Class otherClass = other.getClass();
            if (EncounterSummaryState.class == otherClass) {
               final EncounterSummaryState state = (EncounterSummaryState) other;
               // Primitive fields are compared first, which is cheap, before the object fields.
               // Any field that hashCode reads must also be compared here, or two equal states
               // could hash differently.
               if (this.isLoading == state.isLoading
                  && this.isPlaybackLoading == state.isPlaybackLoading
                  && this.playingGraph == state.playingGraph
                  && this.playingAudio == state.playingAudio
                  && this.isEntitled == state.isEntitled
                  && this.hasAnalysis == state.hasAnalysis
                  && this.analysis == state.analysis
                  && this.analyzeEveryTime == state.analyzeEveryTime
                  && this.assignTagsToEncounter == state.assignTagsToEncounter
                  && this.patient == state.patient
                  && this.upsells == state.upsells
                  && this.share == state.share
                  && this.bpm == state.bpm
                  && this.currentSampleIndex == state.currentSampleIndex
                  && this.hasStartedPlayback == state.hasStartedPlayback
                  && EncoderBase.objectEquals((Object) this.uuid, (Object) state.uuid)
                  && EncoderBase.objectEquals((Object) this.encounter, (Object) state.encounter)
                  && EncoderBase.objectEquals((Object) this.playbackGraphData, (Object) state.playbackGraphData)
                  && Arrays.equals(this.unfilteredAudioBytes, state.unfilteredAudioBytes)
                  && EncoderBase.objectEquals((Object) this.playbackProgress, (Object) state.playbackProgress)
                  && EncoderBase.objectEquals((Object) this.abnormalFindings, (Object) state.abnormalFindings)
                  && EncoderBase.objectEquals((Object) this.normalFindings, (Object) state.normalFindings)
                  && EncoderBase.objectEquals((Object) this.notes, (Object) state.notes)
                  && this.isNotesExpanded == state.isNotesExpanded
                  && EncoderBase.objectEquals((Object) this.selectedNoteId, (Object) state.selectedNoteId)
                  && this.showNoteOptionsBottomSheet == state.showNoteOptionsBottomSheet
                  && this.showDeleteNoteConfirmation == state.showDeleteNoteConfirmation
                  && EncoderBase.objectEquals((Object) this.selectedFindingForInfo, (Object) state.selectedFindingForInfo)
                  && EncoderBase.objectEquals((Object) this.allRecordings, (Object) state.allRecordings)
                  && EncoderBase.objectEquals((Object) this.poorSignalRecordingIndices, (Object) state.poorSignalRecordingIndices)
                  && this.showDeleteEncounterConfirmation == state.showDeleteEncounterConfirmation
                  && this.isDeletingEncounter == state.isDeletingEncounter
                  && this.isDeviceConnected == state.isDeviceConnected
                  && this.isExamSessionActive == state.isExamSessionActive
                  && this.requiresAudioWarning == state.requiresAudioWarning
                  && EncoderBase.objectEquals((Object) this.audioWarningImage, (Object) state.audioWarningImage)
                  && this.showingAudioWarning == state.showingAudioWarning
                  && EncoderBase.objectEquals((Object) this.lusbPoorSignalCard, (Object) state.lusbPoorSignalCard)
                  && this.poorSignal == state.poorSignal
                  && EncoderBase.objectEquals((Object) this.eleftUnlockRecordingUuid, (Object) state.eleftUnlockRecordingUuid)
                  && this.restrictEleftEnabled == state.restrictEleftEnabled) {
                  return true;
               }

               return false;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields into one int in a fixed order, multiplying by 31 between steps; int
      // overflow simply wraps around.
      int result = Boolean.hashCode(this.isLoading) * 31;
      result = StringConcatenator.hashBoolean(this.isPlaybackLoading, result, 31);
      result = StringConcatenator.hashBoolean(this.playingGraph, result, 31);
      result = StringConcatenator.hashBoolean(this.playingAudio, result, 31);
      result = StringConcatenator.hashBoolean(this.isEntitled, result, 31);
      result = StringConcatenator.hashBoolean(this.hasAnalysis, result, 31);
      result = StringConcatenator.hashBoolean(this.analysis, result, 31);
      result = StringConcatenator.hashBoolean(this.analyzeEveryTime, result, 31);
      result = StringConcatenator.hashBoolean(this.assignTagsToEncounter, result, 31);
      result = StringConcatenator.hashBoolean(this.patient, result, 31);
      result = StringConcatenator.hashBoolean(this.upsells, result, 31);
      // share, bpm and currentSampleIndex are folded in one expression with the ints added raw, so
      // a bpm of 72 adds 72 before the next multiply by 31.
      result = ((StringConcatenator.hashBoolean(this.share, result, 31) + this.bpm) * 31 + this.currentSampleIndex) * 31;
      result = StringConcatenator.hashBoolean(this.hasStartedPlayback, result, 31);
      // A null uuid adds 0, as do the other guarded fields below.
      result = (result + (this.uuid != null ? this.uuid.hashCode() : 0)) * 31;
      result = (result + (this.encounter != null ? this.encounter.hashCode() : 0)) * 31;
      // There is no null guard here, so a null playbackGraphData throws NullPointerException, as
      // do null allRecordings and poorSignalRecordingIndices further down.
      result = (this.playbackGraphData.hashCode() + result) * 31;
      // Arrays.hashCode hashes the bytes by content, in line with Arrays.equals in equals, and a
      // null array adds 0.
      result = (result + (this.unfilteredAudioBytes != null ? Arrays.hashCode(this.unfilteredAudioBytes) : 0)) * 31;
      result = StringConcatenator.hashString(result, this.playbackProgress, 31);
      result = StringConcatenator.hashList(result, 31, this.abnormalFindings);
      result = StringConcatenator.hashList(result, 961, this.normalFindings);
      result = StringConcatenator.hashList(result, 31, this.notes);
      result = StringConcatenator.hashBoolean(this.isNotesExpanded, result, 31);
      result = (result + (this.selectedNoteId != null ? this.selectedNoteId.hashCode() : 0)) * 31;
      result = StringConcatenator.hashBoolean(this.showNoteOptionsBottomSheet, result, 31);
      result = StringConcatenator.hashBoolean(this.showDeleteNoteConfirmation, result, 31);
      result = (result + (this.selectedFindingForInfo != null ? this.selectedFindingForInfo.hashCode() : 0)) * 31;
      result = (this.allRecordings.hashCode() + result) * 31;
      result = (this.poorSignalRecordingIndices.hashCode() + result) * 31;
      result = StringConcatenator.hashBoolean(this.showDeleteEncounterConfirmation, result, 31);
      result = StringConcatenator.hashBoolean(this.isDeletingEncounter, result, 31);
      result = StringConcatenator.hashBoolean(this.isDeviceConnected, result, 31);
      result = StringConcatenator.hashBoolean(this.isExamSessionActive, result, 31);
      result = StringConcatenator.hashBoolean(this.requiresAudioWarning, result, 31);
      ContentState image = this.audioWarningImage;
      // A null image contributes 0.
      result = (result + (image != null ? image.hashCode() : 0)) * 31;
      result = StringConcatenator.hashBoolean(this.showingAudioWarning, result, 31);
      PoorSignalCard card = this.lusbPoorSignalCard;
      result = (result + (card != null ? card.hashCode() : 0)) * 31;
      ExamType examType = this.poorSignal;
      result = (result + (examType != null ? examType.hashCode() : 0)) * 31;
      String recordingUuid = this.eleftUnlockRecordingUuid;
      result = (result + (recordingUuid != null ? recordingUuid.hashCode() : 0)) * 31;
      // The last field is added without a trailing multiply by 31.
      return Boolean.hashCode(this.restrictEleftEnabled) + result;
   }

   @Override
   public final String toString() {
      // Arrays.toString prints every byte, so the text grows with the length of the recording, and
      // a null array prints as "null".
      final String audioBytesText = Arrays.toString(this.unfilteredAudioBytes);
      final StringBuilder builder = new StringBuilder("EncounterSummaryState(uuid=");
      builder
         .append(this.uuid)
         .append(", encounter=")
         .append(this.encounter)
         .append(", isLoading=");
      StringBuilderUtils.appendBooleans(builder, this.isLoading, ", isPlaybackLoading=", this.isPlaybackLoading, ", playbackGraphData=");
      builder
         .append(this.playbackGraphData)
         .append(", unfilteredAudioBytes=")
         .append(audioBytesText)
         .append(", playingGraph=");
      StringBuilderUtils.appendBooleans(builder, this.playingGraph, ", playingAudio=", this.playingAudio, ", playbackProgress=");
      builder
         .append(this.playbackProgress)
         .append(", currentSampleIndex=")
         .append(this.currentSampleIndex)
         .append(", hasStartedPlayback=")
         .append(this.hasStartedPlayback)
         .append(", abnormalFindings=")
         .append(this.abnormalFindings)
         .append(", normalFindings=")
         .append(this.normalFindings)
         .append(", selectedPosition=null, isEntitled=")
         .append(this.isEntitled)
         .append(", hasAnalysis=");
      StringBuilderUtils.appendBooleans(builder, this.hasAnalysis, ", analysis=", this.analysis, ", analyzeEveryTime=");
      StringBuilderUtils.appendBooleans(builder, this.analyzeEveryTime, ", assignTagsToEncounter=", this.assignTagsToEncounter, ", patient=");
      StringBuilderUtils.appendBooleans(builder, this.patient, ", upsells=", this.upsells, ", share=");
      builder
         .append(this.share)
         .append(", bpm=")
         .append(this.bpm)
         .append(", notes=")
         .append(this.notes)
         .append(", isNotesExpanded=")
         .append(this.isNotesExpanded)
         .append(", selectedNoteId=")
         .append(this.selectedNoteId)
         .append(", showNoteOptionsBottomSheet=")
         .append(this.showNoteOptionsBottomSheet)
         .append(", showDeleteNoteConfirmation=")
         .append(this.showDeleteNoteConfirmation)
         .append(", selectedFindingForInfo=")
         .append(this.selectedFindingForInfo)
         .append(", allRecordings=")
         .append(this.allRecordings)
         .append(", poorSignalRecordingIndices=")
         .append(this.poorSignalRecordingIndices)
         .append(", showDeleteEncounterConfirmation=");
      StringBuilderUtils.appendBooleans(builder, this.showDeleteEncounterConfirmation, ", isDeletingEncounter=", this.isDeletingEncounter, ", isDeviceConnected=");
      StringBuilderUtils.appendBooleans(builder, this.isDeviceConnected, ", isExamSessionActive=", this.isExamSessionActive, ", requiresAudioWarning=");
      return StringBuilderUtils.appendBooleanAndBuild(builder
         .append(this.requiresAudioWarning)
         .append(", audioWarningImage=")
         .append(this.audioWarningImage)
         .append(", showingAudioWarning=")
         .append(this.showingAudioWarning)
         .append(", lusbPoorSignalCard=")
         .append(this.lusbPoorSignalCard)
         .append(", poorSignal=")
         .append(this.poorSignal)
         .append(", eleftUnlockRecordingUuid=")
         .append(this.eleftUnlockRecordingUuid)
         .append(", restrictEleftEnabled="), this.restrictEleftEnabled, ")");
   }
}
