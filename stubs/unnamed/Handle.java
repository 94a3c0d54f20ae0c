// Stand-in for a releasable handle, under the name the compiled code uses.
package unnamed;

/** Something held that is released when no longer needed. */
public interface Handle {
    void release();
}
