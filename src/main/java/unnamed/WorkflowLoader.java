package unnamed;

import kotlin.coroutines.Continuation;

/** Loads an exam workflow through {@link #api}: the exam workflow repository ({@link ExamWorkflowHolder}). */
public class WorkflowLoader {
    public Api api;

    /** The server call that fetches the workflow for a device type ({@link ExamApi}); it may return the suspended marker. */
    public interface Api {
        Object fetchWorkflow(String id, Continuation<?> continuation);
    }
}
