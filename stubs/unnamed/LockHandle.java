// Stand-in for the release side of kotlinx.coroutines' Mutex, under the name the compiled code uses.
package unnamed;

/** A held lock that the compiled code releases, with the owner it was locked for (or null). */
public interface LockHandle {
    void unlock(Object owner);
}
