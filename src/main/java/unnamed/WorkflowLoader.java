package unnamed;

import kotlin.coroutines.Continuation;

/** Loads an exam workflow by its id through {@link #api}. */
public class WorkflowLoader {
    public Api api;

    /** The server call that fetches a workflow; it may return the suspended marker. */
    public interface Api {
        Object fetchWorkflow(String id, Continuation<?> continuation);
    }
}
