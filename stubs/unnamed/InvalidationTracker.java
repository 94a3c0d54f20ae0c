// Stand-in for AndroidX Paging's InvalidateCallbackTracker, under the name the compiled code uses.
package unnamed;

import java.util.List;

/**
 * Whether a paging source has been invalidated, and the callbacks still to run when it is; each
 * pending callback is handed to onInvalidate once. The owner takes lock around reads and writes.
 */
public final class InvalidationTracker {
    public final int kind;
    public UnaryCallback onInvalidate;
    public Object lock;
    public List<Object> callbacks;
    public boolean invalid;

    public InvalidationTracker(int kind) {
        this.kind = kind;
    }
}
