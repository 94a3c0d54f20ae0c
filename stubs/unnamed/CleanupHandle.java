// Stand-in for a registration that is undone once (an observer's dispose handle), under the name the compiled code uses.
package unnamed;

/** Undoes a registration. */
public interface CleanupHandle {
    void release();
}
