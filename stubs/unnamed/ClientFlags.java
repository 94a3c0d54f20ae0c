// Stand-in for a Play services client constant the compiled code reads, under the name it uses.
package unnamed;

/** A client constant; which one is not in the tree, so it is 0. */
public final class ClientFlags {
    public static final int value = 0;

    private ClientFlags() {
    }
}
