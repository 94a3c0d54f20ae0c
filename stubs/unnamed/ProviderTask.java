// Stand-in for a merged library callback, under the name the compiled code uses.
package unnamed;

/** Kind 14: runs the paywall web view's start-up callback once the provider has loaded. */
public class ProviderTask implements Runnable {
    public final int kind;
    public Runnable startUp;

    public ProviderTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        startUp.run();
    }
}
