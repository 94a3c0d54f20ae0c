/*
 * Runnable that finishes an ObservableFuture from a source future. It first checks that it is
 * still the owner's pending state, resolves the source's value, and swaps that value in with a
 * compare-and-set. If the swap fails, another path already replaced the state, so this task does
 * not call complete.
 */
package unnamed;

public final class ResultPublisher implements Runnable {
    public ObservableFuture owner;
    public SourceFuture value;

    @Override
    public final void run() {
        // Only publish while this task is still the owner's pending state.
        if (this.owner.state == this) {
            SourceFuture future = this.value;
            ObservableFuture target = this.owner;
            Object resolved = ObservableFuture.resolveValue(future);
            if (FutureAtomics.HELPER.casState(target, this, resolved)) {
                ObservableFuture.complete(this.owner);
            }
        }
    }
}
