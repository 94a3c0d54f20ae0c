/*
 * Callback that receives the throwable of a failed operation.
 */
package unnamed;

public interface FailureCallback {
    void onFailure(Throwable th);
}
