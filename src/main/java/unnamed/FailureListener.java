/*
 * Callback interface whose single method receives the Exception of a failure.
 */
package unnamed;

public interface FailureListener {
    void onFailure(Exception exc);
}
