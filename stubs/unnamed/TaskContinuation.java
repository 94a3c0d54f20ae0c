// Stand-in for Google Play services' tasks Continuation (the work that follows a finished task), under the name the compiled code uses.
package unnamed;

/** Turns a finished task into the next result. */
public interface TaskContinuation {
    Object continueWith(Task task);
}
