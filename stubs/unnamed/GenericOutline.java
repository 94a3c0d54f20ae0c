// Stand-in for Compose UI's Outline.Generic, under the name the compiled code uses.
package unnamed;

/** An outline of any path. */
public class GenericOutline {
    public final Object path;

    public GenericOutline(Object path) {
        this.path = path;
    }
}
