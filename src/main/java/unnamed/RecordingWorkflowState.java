package unnamed;

/**
 * The state of the recording-workflow store. Only its starting value is named in the code; what a
 * load puts in it is given by the store's loader (u26 case 19).
 */
public final class RecordingWorkflowState {
    /** The state before anything is loaded. */
    public static final RecordingWorkflowState INITIAL = new RecordingWorkflowState();
}
