/*
 * Plain holder of an exam workflow holder and a recording workflow repository.
 */
package unnamed;

public final class ResourceHolder2 {
    public ExamWorkflowHolder examWorkflows;
    public RecordingWorkflowRepository recordingWorkflows;
}
