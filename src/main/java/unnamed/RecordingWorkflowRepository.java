package unnamed;

/**
 * The app module's recording-workflow singleton (KoinDefinitionInvoker 28; the store names it
 * RecordingWorkflowRepository): the recording workflows, kept in a store that starts from
 * RecordingWorkflowState.INITIAL and is loaded through the encounter API.
 */
public final class RecordingWorkflowRepository {
    public EncounterApi2 encounterApi;
    public CachedStateStore<RecordingWorkflowState> store;
}
