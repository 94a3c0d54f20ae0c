// Stand-in for Guava's AbstractFuture.Waiter (a thread waiting on a future), under the name the compiled code uses.
package unnamed;

/** A thread waiting on a future, and the next waiter. */
public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
