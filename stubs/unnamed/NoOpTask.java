// Stand-in for merged Runnable lambdas of kotlinx.coroutines, under the name the compiled code uses.
package unnamed;

/** A Runnable chosen by kind; kind 3 (the task dispatched to probe a missing main dispatcher) does nothing. */
public final class NoOpTask implements Runnable {
    public final int kind;

    public NoOpTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 3 is a no-op; no other kind is built in the tree.
    }
}
