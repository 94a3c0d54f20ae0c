// Stand-in for Compose UI's Path() factory, under the name the compiled code uses.
package unnamed;

/** Hands out new paths. */
public final class PathPool {
    private PathPool() {
    }

    public static PathState obtain() {
        return new PathState();
    }
}
