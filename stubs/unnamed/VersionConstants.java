// Stand-in for Play services' phenotype version constant, under the name the compiled code uses.
package unnamed;

/** The flag code's version; its value is not in the tree, and its one reader (PhenotypeFlags) only loads it. */
public final class VersionConstants {
    public static final int VERSION = 0;

    private VersionConstants() {
    }
}
