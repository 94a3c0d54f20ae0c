package unnamed;

/**
 * The owner of a suspend function compiled into ResumableContinuation: execute runs (or resumes)
 * the function with its continuation, as the compiled suspend call does.
 */
public interface ResumableOwner {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
