// Stand-in for a merged runnable of Play services' analytics (kind 3 uploads a session's triggers), under the name the compiled code uses.
package unnamed;

/** Runs on its own thread; the upload's body is not in the tree, so run() does nothing. */
public final class TriggerUploadRunnable implements Runnable {
    public final int kind;
    public AppSession session;

    public TriggerUploadRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // The upload's body is not in the tree.
    }
}
