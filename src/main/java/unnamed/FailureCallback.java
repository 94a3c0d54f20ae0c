package unnamed;

/**
 * Listener that is handed the throwable when an operation fails.
 */
public interface FailureCallback extends Listener {
    void onFailure(Throwable th);
}
