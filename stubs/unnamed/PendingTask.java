// Stand-in for a task posted to a Handler by the compiled coroutine code, under the name it uses.
package unnamed;

/** A task that runs later on a Handler and can be removed from it. */
public interface PendingTask extends Runnable {
}
