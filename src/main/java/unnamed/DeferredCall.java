/*
 * Runnable that forwards owner, the two call states, startTime and animate to owner.runDeferred,
 * with null as the last argument, so all fields must be set before run.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public AnimationHost owner;
    public CallState first;
    public CallState second;
    public boolean animate;
    public long startTime;

    @Override
    public final void run() {
        owner.runDeferred(first, second, startTime, animate, null);
    }
}
