// Stand-in for kotlinx.coroutines' ChildHandleNode (a parent job's node for one child), under the name the compiled code uses.
package unnamed;

/** A child's node in its parent's list; {@link #node} is the library's own node. */
public final class FallbackRef {
    public final kotlinx.coroutines.JobNode node;

    public FallbackRef(kotlinx.coroutines.JobNode node) {
        this.node = node;
    }
}
