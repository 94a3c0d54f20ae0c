// Stand-in for Compose UI's SemanticsProperties keys, under the short name the compiled code uses.
package unnamed;

/** Semantics property keys read or written by the compiled code under their short names. */
public final class zm7 {
    public static final PropertyHolder s = new PropertyHolder("s");
    public static final PropertyHolder u = new PropertyHolder("u");
    public static final PropertyHolder w = new PropertyHolder("w");
    public static final PropertyHolder B = new PropertyHolder("B");

    private zm7() {
    }
}
