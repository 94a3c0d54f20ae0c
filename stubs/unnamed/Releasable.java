// Stand-in for a library's releasable resource, under the name the compiled code uses.
package unnamed;

/** A resource that lets go of what it holds. */
public interface Releasable {
    void release();

    static void release(Releasable releasable) {
        releasable.release();
    }
}
