// Stand-in for Compose UI's SemanticsActions keys, under their short compiled name.
package unnamed;

/** Semantics action keys read or written by the compiled code under their short names. */
public final class pm7 {
    public static final PropertyHolder c = new PropertyHolder("c");
    public static final PropertyHolder g = new PropertyHolder("g");
    public static final PropertyHolder h = new PropertyHolder("h");

    private pm7() {
    }
}
