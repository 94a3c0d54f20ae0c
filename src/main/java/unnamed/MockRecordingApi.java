/*
 * Implements `EncounterApi2` without any network access or shared state. Every method ignores its
 * arguments and never suspends, so each result or exception comes straight back from the call.
 * `ping` builds a fresh list of 28 fixed recording positions on every call: 6 heart, 18 lung and 4
 * bowel. `startWorkflow` returns a new empty workflow object.
 */
package unnamed;

import com.pelbefen.data.models.NoteCreateRequest;
import com.pelbefen.data.models.RecordingUpdateRequest;
import com.pelbefen.data.models.ResponseRecordingPosition;
import com.pelbefen.data.models.ResponseRecordingPositionList;
import com.pelbefen.data.models.ResponseRecordingWorkflow;
import com.pelbefen.data.recording.RecordingMetadata;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Canned EncounterApi2. Positions and workflow always come back with status 200, and the cache clear
 * succeeds. Every call that would create, update, delete or query a recording throws
 * UnsupportedMockException. Callers therefore get an exception, never an error status, for those
 * calls.
 */
public final class MockRecordingApi implements EncounterApi2 {
    @Override
    public final Object ping(Continuation continuation) {
        Object companion = ResponseRecordingPositionList.Companion;
        // Each entry holds an id, a key, a body region, a short code and a display label. Ids run
        // from 5 to 39 with gaps and are not sorted. The list keeps this array order: heart, then
        // lung, then bowel. Code that looks positions up should match on id or key, not on index.
        ResponseRecordingPosition[] responseRecordingPositionArr = {new ResponseRecordingPosition(new Integer(5), "mitral", "heart", "APEX", "Cardiac Apex"), new ResponseRecordingPosition(new Integer(6), "tricuspid", "heart", "LLSB", "Left Lower Sternal Border"), new ResponseRecordingPosition(new Integer(7), "pulmonic", "heart", "LUSB", "Left Upper Sternal Border"), new ResponseRecordingPosition(new Integer(8), "aortic", "heart", "RUSB", "Right Upper Sternal Border"), new ResponseRecordingPosition(new Integer(28), "left_carotid", "heart", "LC", "Left Carotid"), new ResponseRecordingPosition(new Integer(29), "right_carotid", "heart", "RC", "Right Carotid"), new ResponseRecordingPosition(new Integer(26), "left_anterior", "lung", "LA", "Left Anterior"), new ResponseRecordingPosition(new Integer(25), "right_anterior", "lung", "RA", "Right Anterior"), new ResponseRecordingPosition(new Integer(27), "right_anterolateral", "lung", "RAL", "Right Anterolateral"), new ResponseRecordingPosition(new Integer(37), "left_upper_anterior", "lung", "LUA", "Left Upper Anterior"), new ResponseRecordingPosition(new Integer(34), "right_upper_anterior", "lung", "RUA", "Right Upper Anterior"), new ResponseRecordingPosition(new Integer(38), "left_mid_anterior", "lung", "LMA", "Left Mid Anterior"), new ResponseRecordingPosition(new Integer(35), "right_mid_anterior", "lung", "RMA", "Right Mid Anterior"), new ResponseRecordingPosition(new Integer(39), "left_lower_anterior", "lung", "LLA", "Left Lower Anterior"), new ResponseRecordingPosition(new Integer(36), "right_lower_anterior", "lung", "RLA", "Right Lower Anterior"), new ResponseRecordingPosition(new Integer(24), "trachea", "lung", "TRCA", "Trachea"), new ResponseRecordingPosition(new Integer(22), "left_upper_posterior", "lung", "LUP", "Left Upper Posterior"), new ResponseRecordingPosition(new Integer(23), "right_upper_posterior", "lung", "RUP", "Right Upper Posterior"), new ResponseRecordingPosition(new Integer(20), "left_mid_posterior", "lung", "LMP", "Left Mid Posterior"), new ResponseRecordingPosition(new Integer(21), "right_mid_posterior", "lung", "RMP", "Right Mid Posterior"), new ResponseRecordingPosition(new Integer(18), "left_lower_posterior", "lung", "LLP", "Left Lower Posterior"), new ResponseRecordingPosition(new Integer(19), "right_lower_posterior", "lung", "RLP", "Right Lower Posterior"), new ResponseRecordingPosition(new Integer(16), "left_costophrenic_angle", "lung", "LCA", "Left Costophrenic Angle"), new ResponseRecordingPosition(new Integer(17), "right_costophrenic_angle", "lung", "RCA", "Right Costophrenic Angle"), new ResponseRecordingPosition(new Integer(30), "left_upper_quadrant", "bowel", "LUQ", "Left Upper Quadrant"), new ResponseRecordingPosition(new Integer(31), "right_upper_quadrant", "bowel", "RUQ", "Right Upper Quadrant"), new ResponseRecordingPosition(new Integer(32), "left_lower_quadrant", "bowel", "LLQ", "Left Lower Quadrant"), new ResponseRecordingPosition(new Integer(33), "right_lower_quadrant", "bowel", "RLQ", "Right Lower Quadrant")};
        List listOf = ComposeUiHelpers.listOf(responseRecordingPositionArr);
        ResponseRecordingPositionList responseRecordingPositionList = new ResponseRecordingPositionList(listOf);
        // The list is published before the response is built and returned.
        VarHandle.storeStoreFence();
        // Every successful response here carries status 200 and null as its third argument.
        return new ApiResponse(responseRecordingPositionList, 200, null);
    }

    @Override
    public final Object startWorkflow(String str, Continuation continuation) {
        // Built with the no-argument constructor, so every field keeps its default value.
        ResponseRecordingWorkflow responseRecordingWorkflow = new ResponseRecordingWorkflow();
        VarHandle.storeStoreFence();
        return new ApiResponse(responseRecordingWorkflow, 200, null);
    }

    @Override
    public final Object uploadRecording(String str, String str2, Integer num, RecordingMetadata recordingMetadata, String str3, String str4, String str5, RecordingFiles recordingFiles, Continuation continuation) {
        // The exception is raised before any suspension point, so a try/catch around the call
        // itself catches it.
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object updateRecording(String str, RecordingUpdateRequest recordingUpdateRequest, Continuation continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object updateNote(String str, String str2, NoteCreateRequest noteCreateRequest, Continuation continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object createNote(String str, NoteCreateRequest noteCreateRequest, Continuation continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object deleteRecording(String str, Continuation continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    /**
     * Takes no `Continuation`, so the unit result is returned directly rather than through a
     * suspension.
     */
    @Override
    public final Object observeEvents(ClearCacheRequest clearCacheRequest) {
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object fetchRecording(String str, String str2, Continuation continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    /**
     * The list argument is never read.
     */
    @Override
    public final Object unlockAnalysis(String str, List list, Continuation continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object updateRecordingFile(String str, WorkflowUpdate workflowUpdate, Continuation continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object updateSettings(String str, boolean z, boolean z2, boolean z3, Continuation continuation) {
        // None of the three flags is read before the exception is thrown.
        throw new UnsupportedMockException("Mock implementation");
    }
}
