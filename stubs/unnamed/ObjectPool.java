// Stand-in for androidx.core's Pools.SynchronizedPool (a small thread-safe pool of reusable objects), under the name the compiled code uses.
package unnamed;

/** Keeps up to maxPoolSize released objects for reuse. */
public final class ObjectPool extends androidx.core.util.Pools.SynchronizedPool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
