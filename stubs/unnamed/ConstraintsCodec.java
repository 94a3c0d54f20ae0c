// Stand-in for Compose UI's packed Constraints factory, under one of the names the compiled code uses.
package unnamed;

/** Packs layout constraints; see {@link ConstraintsFactory}. */
public final class ConstraintsCodec {
    private ConstraintsCodec() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A size too large to pack; throws. */
    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
