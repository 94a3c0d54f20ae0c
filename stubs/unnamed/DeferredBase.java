// Stand-in for a deferred result over a child job, under the name the compiled code uses.
package unnamed;

/** Holds the child node it was made for. */
public abstract class DeferredBase {
    public final TaskNode child;

    public DeferredBase(TaskNode child) {
        this.child = child;
    }
}
