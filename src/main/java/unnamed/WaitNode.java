package unnamed;

public final class WaitNode {
    /**
     * A single shared node with no thread, built by the int constructor, whose argument is
     * ignored.
     */
    public static final WaitNode SENTINEL = new WaitNode(0);
    public volatile Thread thread;
    public volatile WaitNode next;

    public WaitNode() {
        e1.A.q0(this, Thread.currentThread());
    }

    // Creates a node that is not bound to any thread.
    public WaitNode(int i) {
    }
}
