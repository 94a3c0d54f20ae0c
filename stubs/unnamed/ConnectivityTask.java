// Stand-in for a merged library runnable, under the name the compiled code uses.
package unnamed;

/**
 * Kind 15: posts the paywall web view's start-up callback on the main thread. As DispatchRunnable 11's
 * third argument it is the surface attach's completion, run once the surface is attached.
 */
public class ConnectivityTask implements Runnable {
    public final int kind;
    public Runnable startUp;

    public ConnectivityTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (startUp != null) {
            startUp.run();
        }
    }
}
