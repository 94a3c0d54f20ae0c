// Stand-in for the lock object AndroidX Paging guards its invalidation state with, under the name the compiled code uses.
package unnamed;

/** A monitor to synchronize on. */
public final class SharedLock {
    public final int kind;

    public SharedLock(int kind) {
        this.kind = kind;
    }
}
