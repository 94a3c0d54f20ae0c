/*
 * Abstract callback with success and error hooks; finish invokes onSuccess.
 */
package unnamed;

public abstract class ResultCallback {

    public abstract void onSuccess();

    public abstract void onError(Throwable throwable);

    /** Ends the call successfully. */
    public void finish() {
        onSuccess();
    }

}
