package unnamed;

/** Where an exam workflow came from. */
public enum WorkflowOrigin {
    BACKEND
}
