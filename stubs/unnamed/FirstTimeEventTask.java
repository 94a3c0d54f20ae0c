// Stand-in for the Mixpanel SDK's task run after a first-time event fired, under the name the compiled code uses.
package unnamed;

/** Merged task; kind 0 follows up a fired first-time event (checker and event). */
public final class FirstTimeEventTask implements Runnable {
    public final int kind;
    public FirstTimeEventChecker checker;
    public PendingEvent event;

    public FirstTimeEventTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // What follows a fired first-time event (reporting it to the server) is not in the tree.
    }
}
