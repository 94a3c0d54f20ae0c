// Stand-in for Compose UI's Path() factory, under the name the compiled code uses.
package unnamed;

/** Makes paths. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }
}
