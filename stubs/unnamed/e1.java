// Stand-in for Guava AbstractFuture's atomic helper under its short compiled name: A is the helper in use.
package unnamed;

public final class e1 {
    public static final e1 A = new e1();

    private e1() {
    }

    /** putThread: binds a waiter node to its thread. */
    public void q0(WaitNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
