// Stand-in for Google Play services' tasks SuccessContinuation (the task that follows a successful one), under the name the compiled code uses.
package unnamed;

/** Starts the next task from a successful task's result. */
public interface SuccessHandler {
    Task then(Object result);
}
