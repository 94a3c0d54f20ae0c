package unnamed;

/**
 * Where an exam's workflow came from, as the "Exam started" analytics event reports it: the
 * backend or the built-in fallback workflow.
 */
public enum WorkflowSource {
    BACKEND,
    FALLBACK;

    /** The value reported for the "Workflow source" property. */
    public final String label = name();
}
