// Stand-in for a compiled Runnable that a view posts to its handler, under the name the compiled code uses.
package unnamed;

/** Runs later on the view's thread with the target stored in it; kind picks the body. */
public final class PostedTask implements Runnable {
    public final int kind;
    public Object target;

    public PostedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // The body is nowhere in the tree and cannot be told from its one caller.
    }
}
