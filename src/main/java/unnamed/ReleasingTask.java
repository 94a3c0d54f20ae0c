/*
 * Marks this task complete, then releases its target, which must be a Releasable.
 */
package unnamed;

public final class ReleasingTask extends BaseTask {
    public final void release() {
        complete();
        Releasable.release((Releasable) this.target);
    }

    public ReleasingTask(TaskHost host) {
        super(host);
    }
}
