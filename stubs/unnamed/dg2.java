// Stand-in for Compose UI's ImageVector, under its short compiled name.
package unnamed;

/** A vector image, known by its name; nothing is drawn here, so its paths are not kept. */
public class dg2 {
    public final String name;

    public dg2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
