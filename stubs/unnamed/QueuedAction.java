// Stand-in for an action queued on a channel that FlowCollectionWorker runs in turn, under the name the compiled code uses.
package unnamed;

public interface QueuedAction {
    void execute();
}
