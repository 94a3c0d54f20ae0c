package unnamed;

/**
 * The app module's exam-workflow singleton (KoinDefinitionInvoker 27): the workflow the exam
 * screens follow, kept in a store that starts from the built-in default and is refreshed from the
 * exam API ({@link #api}, an {@link ExamApi}), through which it loads workflows as SuspendLambdaDispatch 20 does.
 */
public final class ExamWorkflowHolder extends WorkflowLoader {
    public CachedStateStore<ExamWorkflowState> store;

    /** The store, under the name the listen screen reads it by. */
    public CachedStateStore<ExamWorkflowState> getRepository() {
        return store;
    }
}
