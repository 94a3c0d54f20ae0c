package unnamed;

import com.pelbefen.data.models.NoteCreateRequest;
import com.pelbefen.data.models.RecordingUpdateRequest;
import com.pelbefen.data.models.ResponseRecordingPosition;
import com.pelbefen.data.models.ResponseRecordingPositionList;
import com.pelbefen.data.models.ResponseRecordingWorkflow;
import com.pelbefen.data.recording.RecordingMetadata;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Canned EncounterApi2. Positions and workflow always come back with status 200, and clearCache
 * succeeds. Every call that would create, update, delete or query a recording throws
 * UnsupportedMockException. Callers therefore get an exception, never an error status, for those
 * calls.
 */
public final class MockRecordingApi implements EncounterApi2 {
    @Override
    public final Object getPositions(ContinuationFrame continuation) {
        Object companion = ResponseRecordingPositionList.Companion;
        // The list is fixed at 28 entries: six heart, eighteen lung and four bowel. Callers
        // receive it in this order. The numeric values do not follow the list order, so an index
        // never stands for the number; for example mitral is 5 and left_carotid is 28. Keys and
        // short codes are unique within the list.
        ResponseRecordingPosition[] responseRecordingPositionArr = {new ResponseRecordingPosition("mitral", "heart", "APEX", new Integer(5), "Cardiac Apex"), new ResponseRecordingPosition("tricuspid", "heart", "LLSB", new Integer(6), "Left Lower Sternal Border"), new ResponseRecordingPosition("pulmonic", "heart", "LUSB", new Integer(7), "Left Upper Sternal Border"), new ResponseRecordingPosition("aortic", "heart", "RUSB", new Integer(8), "Right Upper Sternal Border"), new ResponseRecordingPosition("left_carotid", "heart", "LC", new Integer(28), "Left Carotid"), new ResponseRecordingPosition("right_carotid", "heart", "RC", new Integer(29), "Right Carotid"), new ResponseRecordingPosition("left_anterior", "lung", "LA", new Integer(26), "Left Anterior"), new ResponseRecordingPosition("right_anterior", "lung", "RA", new Integer(25), "Right Anterior"), new ResponseRecordingPosition("right_anterolateral", "lung", "RAL", new Integer(27), "Right Anterolateral"), new ResponseRecordingPosition("left_upper_anterior", "lung", "LUA", new Integer(37), "Left Upper Anterior"), new ResponseRecordingPosition("right_upper_anterior", "lung", "RUA", new Integer(34), "Right Upper Anterior"), new ResponseRecordingPosition("left_mid_anterior", "lung", "LMA", new Integer(38), "Left Mid Anterior"), new ResponseRecordingPosition("right_mid_anterior", "lung", "RMA", new Integer(35), "Right Mid Anterior"), new ResponseRecordingPosition("left_lower_anterior", "lung", "LLA", new Integer(39), "Left Lower Anterior"), new ResponseRecordingPosition("right_lower_anterior", "lung", "RLA", new Integer(36), "Right Lower Anterior"), new ResponseRecordingPosition("trachea", "lung", "TRCA", new Integer(24), "Trachea"), new ResponseRecordingPosition("left_upper_posterior", "lung", "LUP", new Integer(22), "Left Upper Posterior"), new ResponseRecordingPosition("right_upper_posterior", "lung", "RUP", new Integer(23), "Right Upper Posterior"), new ResponseRecordingPosition("left_mid_posterior", "lung", "LMP", new Integer(20), "Left Mid Posterior"), new ResponseRecordingPosition("right_mid_posterior", "lung", "RMP", new Integer(21), "Right Mid Posterior"), new ResponseRecordingPosition("left_lower_posterior", "lung", "LLP", new Integer(18), "Left Lower Posterior"), new ResponseRecordingPosition("right_lower_posterior", "lung", "RLP", new Integer(19), "Right Lower Posterior"), new ResponseRecordingPosition("left_costophrenic_angle", "lung", "LCA", new Integer(16), "Left Costophrenic Angle"), new ResponseRecordingPosition("right_costophrenic_angle", "lung", "RCA", new Integer(17), "Right Costophrenic Angle"), new ResponseRecordingPosition("left_upper_quadrant", "bowel", "LUQ", new Integer(30), "Left Upper Quadrant"), new ResponseRecordingPosition("right_upper_quadrant", "bowel", "RUQ", new Integer(31), "Right Upper Quadrant"), new ResponseRecordingPosition("left_lower_quadrant", "bowel", "LLQ", new Integer(32), "Left Lower Quadrant"), new ResponseRecordingPosition("right_lower_quadrant", "bowel", "RLQ", new Integer(33), "Right Lower Quadrant")};
        List listOf = ComposeUiHelpers.listOf(responseRecordingPositionArr);
        ResponseRecordingPositionList responseRecordingPositionList = new ResponseRecordingPositionList();
        responseRecordingPositionList.recordingPositions = listOf;
        // The recordingPositions assignment is ordered before the response is built and returned.
        VarHandle.storeStoreFence();
        return new ApiResponse(responseRecordingPositionList, 200, null);
    }

    @Override
    public final Object getWorkflow(String str, Continuation3 continuation) {
        // The id argument is ignored. The same workflow, with every field null, is returned for
        // any id, so callers must handle null steps.
        ResponseRecordingWorkflow responseRecordingWorkflow = new ResponseRecordingWorkflow();
        responseRecordingWorkflow.kind = null;
        responseRecordingWorkflow.type = null;
        responseRecordingWorkflow.key = null;
        responseRecordingWorkflow.description = null;
        responseRecordingWorkflow.steps = null;
        VarHandle.storeStoreFence();
        return new ApiResponse(responseRecordingWorkflow, 200, null);
    }

    @Override
    public final Object createRecording(String str, String str2, Integer num, RecordingMetadata recordingMetadata, String str3, String str4, String str5, RecordingFiles recordingFiles, ContinuationFrame continuation) {
        // Throws instead of returning a failed ApiResponse, so code using this mock must not call
        // it expecting a status.
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object updateRecording(String str, RecordingUpdateRequest recordingUpdateRequest, Continuation3 continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object createNoteForRecording(String str, String str2, NoteCreateRequest noteCreateRequest, Continuation3 continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object createNote(String str, NoteCreateRequest noteCreateRequest, Continuation3 continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object deleteNote(String str, ContinuationFrame continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    /**
     * The only mutating call that succeeds. It does nothing with the request and returns unit.
     */
    @Override
    public final Object clearCache(ClearCacheRequest clearCacheRequest) {
        return UnitResult.INSTANCE;
    }

    /**
     * Status lookups throw too, so no recording flow can complete against this mock.
     */
    @Override
    public final Object getRecordingStatus(String str, String str2, Continuation3 continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object submitPositions(String str, List list, Continuation3 continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object updateWorkflow(String str, WorkflowUpdate workflowUpdate, Continuation3 continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }

    @Override
    public final Object updateFlags(String str, boolean z, boolean z2, boolean z3, Continuation3 continuation) {
        throw new UnsupportedMockException("Mock implementation");
    }
}
